/*
 * Builds the personal centre's state as refs: the audit record, the head image, three modals
 * (second password, poster, photo consent), the typed password and the poster source. These refs
 * are wrapped in action objects that share them. The render function reads the refs, so any write
 * by an action redraws the page. On every page show, formDetail is handed to InitFormData and the
 * head image is reloaded through headImgInit. gen_headImgInit_fn fetches the head image record and
 * picks one of three images. gen_uploadImage_fn lets an upload through only when no review is
 * pending and photo consent has been given. The consent modal's "同意" button passes control to
 * AgreeConfirmAction together with the poster modal, the save action and the upload action.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.uniKuxrouter.useKuxRouter

/**
 * The personal centre: the driver's name, service statistics and today's figures, the head image and
 * its review, the navbar's customer service, poster and settings buttons, and the menu of the pages it opens.
 */
open class GenPagesPersonalIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        @Suppress("UNCHECKED_CAST")
        val setup: (__props: GenPagesPersonalIndex) -> Any = fun(__props: GenPagesPersonalIndex): Any {
            val router = useKuxRouter()
            // The injected value is cast to GlobalDataType without a check, and only
            // SwitchPhoneAction uses it.
            val globalData: GlobalDataType = (injectWithoutGeneric("globalData") as GlobalDataType)
            val defaultHeadImg = resBaseUrl + "/static/icons/icon-default-avatar2.png"
            val auditHeadImg = resBaseUrl + "/static/icons/icon-avatar-audit.png"
            // Shows the default avatar until data arrives.
            val formDetail = reactive(PERSONAL_INDEX_INFO(avatar = defaultHeadImg))
            // Starts at status 1, so the review row (status 2) stays hidden and uploads are not
            // blocked (status 0) before the real record arrives.
            val formData = ref(AuditInfo(status = 1))
            val headImg = ref(defaultHeadImg)
            val showValidModal = ref(false)
            val secondPwdShow = ref(false)
            val secondPwd = ref("")
            val showAgreeModal = ref(false)
            val showPosterModal = ref(false)
            val activityPromotionSrc = ref("")
            // A local fun, so that ::headImgInit can be passed to PersonalUploadImageAction and
            // SetupInitCallback. Each call builds a new PersonalHeadImgInit and runs it at once.
            // nullable lets the two refs fit its Ref<T?> parameters.
            fun headImgInit() = PersonalHeadImgInit(nullable(formData), nullable(headImg), defaultHeadImg, auditHeadImg)()
            val uploadImage = PersonalUploadImageAction(formData, showAgreeModal, ::headImgInit)
            // Cast to a promise-returning function, the form in which PosterSlot and
            // AgreeConfirmAction receive it.
            val saveImageToAlbum = SaveImageToAlbumAction(nullable(showAgreeModal), activityPromotionSrc) as () -> UTSPromise<Unit>
            val generatePoster = GeneratePosterAction(showPosterModal, activityPromotionSrc)
            val switchPhone = SwitchPhoneAction(showValidModal, secondPwdShow, globalData, router)
            val setAgreeModal = SetAgreeModalSetter(showAgreeModal)
            val setValidModal = GenPagesPersonalIndex_Companion_setup_1_2_3(showValidModal)
            // onPageShow fires on every show, not only the first, so figures and the head image
            // refresh when the user returns from a page opened here.
            onPageShow(SetupInitCallback(InitFormData(formDetail), ::headImgInit))
            // Renders a statistic as "label value", with toDisplayString turning null or numbers
            // into text.
            val figure = fun(label: String, value: Any?): VNode = createElementVNode("text", null, label + " " + toDisplayString(value), 1)
            // Wraps a menu tile in mc-active-animation, with the click handler as a prop and the
            // content as the default slot. "_" to 1 marks the slot as stable for Vue's slot
            // handling.
            val tile = fun(onClick: () -> Unit, slot: () -> UTSArray<Any?>): VNode = createVNode(resolveEasyComponent("mc-active-animation"), utsMapOf("onClick" to onClick), utsMapOf("default" to withSlotCtx(slot), "_" to 1))
            return fun(): Any? {
                // Resolved once per render and handed to ButtonRowSlot for the navbar's buttons.
                val mcActiveAnimation = resolveEasyComponent("mc-active-animation")
                // Each conditional block renders a v-if comment node when hidden, so the children
                // keep fixed positions across renders. The review row appears only for status 2.
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    createVNode(resolveEasyComponent("x-navbar"), utsMapOf("title" to "个人中心"), utsMapOf("default" to withSlotCtx(ButtonRowSlot(mcActiveAnimation, CustomerCall, generatePoster, HandleSettingAction(router))), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "header"), AvatarSlot(headImg, uploadImage)()),
                    createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(formDetail.name), 1),
                    if (numberEquals(formData.value.status, 2)) createElementVNode("view", null, GenPagesPersonalIndex_Companion_setup_1_2_2_2(resolveEasyComponent("x-sheet"), resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass), formData)()) else createCommentVNode("v-if", true),
                    createElementVNode("view", utsMapOf("class" to "stats"), utsArrayOf(
                        figure("服务星级", formDetail.serviceStar),
                        figure("陪伴天数", formDetail.accompanyDays),
                        figure("总订单", formDetail.totalOrder),
                        figure("累计收益", formDetail.totalIncome)
                    )),
                    createElementVNode("view", utsMapOf("class" to "today"), utsArrayOf(
                        figure("今日订单", formDetail.todayOrder),
                        figure("运营收益", formDetail.operatingIncome),
                        figure("团队排名", formDetail.teamRanking),
                        figure("活动奖励", formDetail.activityBonus),
                        figure("累计罚款", formDetail.totalFineAmount),
                        figure("累计实收", formDetail.totalAmountReceived)
                    )),
                    createElementVNode("view", utsMapOf("class" to "wallet", "onClick" to GenPagesPersonalIndex_Companion_setup_1_2_2_3(ToWalletAction(router))), utsArrayOf(
                        createElementVNode("text", null, "我的零钱")
                    )),
                    tile(GenPagesPersonalIndex_Companion_setup_1_2_2_4(ToMonthsDataAction(router)), GenPagesPersonalIndex_Companion_setup_1_2_2_5),
                    tile(GenPagesPersonalIndex_Companion_setup_1_2_2_6(ToJourneyAction(router)), GenPagesPersonalIndex_Companion_setup_1_2_2_7),
                    tile(switchPhone, GenPagesPersonalIndex_Companion_setup_1_2_2_8),
                    tile(GenPagesPersonalIndex_Companion_setup_1_2_2_9(ToTradeQualificationAction(router)), GenPagesPersonalIndex_Companion_setup_1_2_2_10),
                    tile(GenPagesPersonalIndex_Companion_setup_1_2_2_11(DriverQualificationAction(router)), GenPagesPersonalIndex_Companion_setup_1_2_2_12),
                    tile(GenPagesPersonalIndex_Companion_setup_1_2_2_13(ToIntegralAction(router)), GenPagesPersonalIndex_Companion_setup_1_2_2_14),
                    tile(GenPagesPersonalIndex_Companion_setup_1_2_2_15(ToPromotionAction(router)), GenPagesPersonalIndex_Companion_setup_1_2_2_16),
                    if (showValidModal.value) modalVNode("请输入二级密码", fun() { setValidModal(false) }, utsArrayOf(
                        if (secondPwdShow.value) createElementVNode("input", utsMapOf("modelValue" to secondPwd.value, "password" to true, "placeholder" to "请输入二级密码", "onUpdate:modelValue" to GenPagesPersonalIndex_Companion_setup_1_2_4_1(secondPwd), "onClick" to CodeClickAction(secondPwdShow))) else createCommentVNode("v-if", true),
                        createElementVNode("button", utsMapOf("onClick" to CloseSecondPwdModal(nullable(secondPwdShow), nullable(showValidModal), nullable(secondPwd))), "取消"),
                        createElementVNode("button", utsMapOf("onClick" to ConfirmPwdAction(secondPwd, router, secondPwdShow, showValidModal)), "确定")
                    )) else createCommentVNode("v-if", true),
                    if (showPosterModal.value) modalVNode("推广海报", fun() { showPosterModal.value = false }, PosterSlot(activityPromotionSrc, saveImageToAlbum)() as UTSArray<Any?>) else createCommentVNode("v-if", true),
                    if (showAgreeModal.value) modalVNode("权限申请", fun() { setAgreeModal(false) }, utsArrayOf(
                        createElementVNode("view", null, PermissionDescriptionBuilder()()),
                        createElementVNode("button", utsMapOf("onClick" to fun() { setAgreeModal(false); AgreeCancelAction() }), "拒绝"),
                        createElementVNode("button", utsMapOf("onClick" to fun() { setAgreeModal(false); AgreeConfirmAction(showPosterModal, saveImageToAlbum, uploadImage)() }), "同意")
                    )) else createCommentVNode("v-if", true)
                ))
            }
        }
        // Computed on first use: the empty styles0 merged with the app-wide styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
    }
}

/**
 * Registers the personal centre page with its options and instance factory.
 */
val GenPagesPersonalIndexClass = CreateVueComponent(GenPagesPersonalIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", styles = GenPagesPersonalIndex.styles)
}
, fun(instance, renderer): GenPagesPersonalIndex {
    return GenPagesPersonalIndex(instance, renderer)
}
)

/** The same ref where a piece declares its value nullable. */
@Suppress("UNCHECKED_CAST")
fun <T> nullable(ref: Ref<T>): Ref<T?> = ref as Ref<T?>

/**
 * The UI kit's modal in its plainest form: a title, a close mark that updates the modal's v-model, then
 * its body and buttons.
 */
fun modalVNode(title: String, onClose: () -> Unit, content: UTSArray<Any?>): VNode {
    // The title and close mark always come first, followed by the caller's content in its given
    // order.
    return createElementVNode("view", utsMapOf("class" to "x-modal"), utsArrayOf<Any?>(
        createElementVNode("text", null, title),
        createElementVNode("text", utsMapOf("onClick" to onClose), "×")
    ).concat(content))
}

/**
 * Shows the head image in use, or the under-review image while a new one is reviewed, or the default
 * when there is none; the review's state goes into formData (a rejection shows its reason).
 */
fun gen_headImgInit_fn(formData: Ref<AuditInfo?>, headImg: Ref<String?>, defaultHeadImg: String, auditHeadImg: String) {
    // Without a response or without data, the default image is shown and formData keeps its
    // earlier value.
    HeadImg().then(fun(res: Response?) {
        val data = res?.data as UTSJSONObject?
        if (data == null) {
            headImg.value = defaultHeadImg
            return
        }
        // Round-trips through JSON text to turn the untyped object into an AuditInfo.
        val audit = JSON.parse<AuditInfo>(JSON.stringify(data))
        formData.value = audit
        val img = data.getString("headImg")
        // Under review (status 0), the audit image wins even if a headImg is present; otherwise a
        // non-empty headImg is used, and else the default. For example, status 0 with "a.png"
        // gives auditHeadImg, and status 1 with "" gives defaultHeadImg.
        headImg.value = if (audit != null && numberEquals(audit.status, 0)) auditHeadImg else if (img != null && img != "") img else defaultHeadImg
    }).catch(HeadImgInitErrorHandler)
}

/**
 * Picks a new head image, uploads it and submits it for review. A head image under review is not
 * replaced; without the photo consent the consent modal opens instead.
 */
@Suppress("UNCHECKED_CAST")
fun gen_uploadImage_fn(formData: Ref<AuditInfo>, showAgreeModal: Ref<Boolean>, headImgInit: KFunction<Unit>) {
    // Status 0 means a head image is still being reviewed, so no new one is picked.
    if (numberEquals(formData.value.status, 0)) {
        showTips("头像审核中，请等待审核结果", "warning")
        return
    }
    // Without photo consent, the consent modal opens, and no picker is shown until it is answered.
    if (!getPhotoAgreeStatus()) {
        showAgreeModal.value = true
        return
    }
    // count = 1 limits the picker to one image, which is why only index 0 is read.
    chooseImage(ChooseImageOptions(count = 1, success = fun(res: ChooseImageSuccess) {
        val data = UTSJSONObject()
        // The chosen temporary path goes under the key "file".
        data["file"] = res.tempFilePaths[0]
        // After the upload resolves, UploadImageResultHandler gets headImgInit, cast from a
        // function reference to a plain function, so it can reload the shown image.
        toUploadFile("/mcpt-system/file/upload", data).then(UploadImageResultHandler(headImgInit as () -> Unit))
    }, fail = UploadImageErrorHandler))
}
