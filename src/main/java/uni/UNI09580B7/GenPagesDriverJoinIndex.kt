/*
 * The setup keeps the form in one reactive FormData and each picker's choice in refs. It hands
 * these, with local helpers, to small callable objects, so render and the handlers share one
 * state. At ready, selectCity and feedbackDetail go to a ready callback that loads the cities and
 * reads a saved application back into the form. The render lays out the rejection banner, the
 * pickers, the provider selector, six upload tiles, the text fields, the save and submit buttons,
 * and the photo-consent modal. An upload records its type, waits for consent if needed, and merges
 * the photo URL and any recognised fields into the form. Save and submit both send a JSON copy of
 * the form with the picker choices laid over it.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.showLoading

/**
 * Joining as a driver: the entry mode, the operating city and its service providers, the ID card, driving
 * licence and certificate photos (the ID card and the licence are also recognised) with the fields they
 * carry, saved as a draft or submitted for review. An application that the review rejected shows why.
 */
open class GenPagesDriverJoinIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        @Suppress("UNCHECKED_CAST")
        val setup: (__props: GenPagesDriverJoinIndex) -> Any = fun(__props: GenPagesDriverJoinIndex): Any {
            // Every field starts empty. Later code writes the form by key (formData[key]) as well
            // as by property, so keys from the server and from recognition land on it too.
            val formData = reactive(FormData(entryMode = "", driverType = utsArrayOf(), operationCity = "", serviceId = ""))
            // Remembers the last upload requested, with type -1 meaning no recognition; the
            // consent modal's 同意 button retries the upload from here.
            val currentImageType = ref(ImageType(type = -1, type2 = ""))
            val showAgreeModal = ref(false)
            // Holds at most one city code: every write here is a one-element array.
            val citySelecteds = ref(utsArrayOf<String>())
            val citySelectedStr = ref("")
            // Boxed, so the holder the helper objects receive is the same one render reads; lists
            // are replaced by writing element.value.
            val cityList = kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<PICKER_ITEM_INFO>>>()
            cityList.element = ref(utsArrayOf())
            val showCityPicker = ref(false)
            // The two ways to join that the home page offers.
            val entryModeList = utsArrayOf(PICKER_ITEM_INFO(title = "有车加盟", id = "1"), PICKER_ITEM_INFO(title = "无车加盟", id = "0"))
            // The entry mode's id, written only through onEntryModePick.
            val entryModeSelecteds = ref(utsArrayOf<String>())
            val entryModeStr = ref("")
            val showEntryModePicker = ref(false)
            // The chosen provider ids; assembleReqData joins them with commas.
            val serviceProviderSelecteds = ref(utsArrayOf<String>())
            // The providers' display text from the selector; it is never put into a request here.
            val serviceProviderStr = ref(utsArrayOf<String>())
            val serviceProviderList = kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<UTSJSONObject>>>()
            serviceProviderList.element = ref(utsArrayOf())
            // Non-empty only after a read-back with auditStatus 2, and it switches the rejection
            // banner on.
            val auditRejectReason = ref("")
            // A date that recognition reads is taken in the form's yyyy-MM-dd only, or 长期 for one that never ends.
            fun checkDate(str: String): Boolean = str == "长期" || Regex("\\d{4}-\\d{2}-\\d{2}").matches(str)
            // The pickers' choices go into a request: the entry mode, the operating city and the providers' ids.
            fun assembleReqData(data: UTSJSONObject) {
                // A picker left empty sends "", which submit then reports as missing.
                data["entryMode"] = entryModeSelecteds.value.getOrNull(0) ?: ""
                data["operationCity"] = citySelecteds.value.getOrNull(0) ?: ""
                // ["a", "b"] becomes "a,b", and no choice becomes "".
                data["serviceId"] = serviceProviderSelecteds.value.join(",")
            }
            // checkDate accepts exactly 2024-05-01 or 长期. Values like 2024/05/01 or 2024-5-1 fail
            // the full-string match, and a recognised date in such a form is dropped.
            val handleUploadFileInfo = HandleUploadFileInfoRef(formData, ::checkDate)
            val uploadImage = UploadImageRef(currentImageType, showAgreeModal, handleUploadFileInfo::invoke)
            val selectCity = SelectCityRef(cityList)
            val initServcieList = InitServcieListRef(citySelectedStr, serviceProviderList)
            // Save and submit get the same assembleReqData, so both send the pickers' choices over
            // the form's own fields.
            val saveInformation = SaveInformationRef(formData, ::assembleReqData)
            val submitForReview = SubmitForReviewRef(serviceProviderSelecteds, formData, ::assembleReqData)
            val setAgreeModal = SetAgreeModalSetter(showAgreeModal)
            val onEntryModePick = fun(item: PICKER_ITEM_INFO) {
                // item.id!! throws for an item without an id; both entry modes carry one.
                GenPagesDriverJoinIndexEntryModeSelectedsSetter(entryModeSelecteds)(utsArrayOf(item.id!!))
                GenPagesDriverJoinIndexEntryModeStrSetter(entryModeStr)(item.title)
            }
            // Another city has other providers: the choice of them starts again.
            val onCityPick = fun(item: PICKER_ITEM_INFO) {
                citySelecteds.value = utsArrayOf(item.id!!)
                citySelectedStr.value = item.title
                // A new city clears the chosen providers before their list reloads for it, so no
                // id from the previous city's providers survives.
                serviceProviderSelecteds.value = utsArrayOf()
                serviceProviderStr.value = utsArrayOf()
                initServcieList(citySelecteds.value)
            }
            // An application saved or submitted before fills the form again; a rejected one shows why.
            fun feedbackDetail() {
                // If the response's data is not an object, nothing changes. Otherwise every key in
                // it is copied onto the form, even keys that no field shows.
                CarDriverInfoById().then(fun(res: Response) {
                    val data = res.data as? UTSJSONObject ?: return
                    for (key in resolveUTSKeyIterator(data)) {
                        formData[key] = data[key]
                    }
                    // Only status 2 sets the reason; any other status leaves the banner as it was.
                    if (numberEquals(data["auditStatus"], 2)) {
                        auditRejectReason.value = data.getString("auditRejectReason") ?: ""
                    }
                    // An entryMode matching neither id leaves the entry-mode picker empty.
                    entryModeList.find { it.id == formData.entryMode }?.let { onEntryModePick(it) }
                    if (formData.operationCity != "") {
                        citySelecteds.value = utsArrayOf(formData.operationCity)
                        citySelectedStr.value = data.getString("operationCityName") ?: ""
                        // "a,,b" gives [a, b], and an empty serviceId gives [].
                        val ids = UTSArray(formData.serviceId.split(",").filter { it != "" })
                        // Called directly to get its promise, so the providers are selected only
                        // after the city's list has arrived and the selector has entries for them.
                        gen_initServcieList_fn(citySelectedStr, serviceProviderList, citySelecteds.value).then(fun() {
                            serviceProviderSelecteds.value = ids
                        })
                    }
                })
            }
            // Two ready callbacks, registered in this order.
            onReady(GenPagesDriverJoinIndexOnReady)
            onReady(GenPagesDriverJoinIndexSelectCityAndFeedback(selectCity::invoke, ::feedbackDetail))
            onPageShow(GenPagesDriverJoinIndexOnShow)
            // A label and a form key for each text field; field reads and writes the form under
            // that key.
            val fields = utsArrayOf(
                utsArrayOf("姓名", "driverName"), utsArrayOf("身份证号", "idCard"), utsArrayOf("身份证地址", "idCardAddress"),
                utsArrayOf("身份证有效期起", "idCardStartTime"), utsArrayOf("身份证有效期止", "idCardEndTime"),
                utsArrayOf("驾驶证号", "licenseNo"), utsArrayOf("准驾车型", "licenseCarClass"), utsArrayOf("初次领证日期", "licenseFirstReceiveDate"),
                utsArrayOf("驾驶证有效期起", "licenseValidityStart"), utsArrayOf("驾驶证有效期止", "licenseValidityEnd"),
                utsArrayOf("年检有效期至", "licenseAnnualInspectionDueDate"), utsArrayOf("发证机关", "licenseIssuingAuthority"), utsArrayOf("档案编号", "licenseFileNo")
            )
            val field = fun(f: UTSArray<String>, _: Number, _: Number, _: Any?): Any? {
                return createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "item-label"), f[0]),
                    createElementVNode("input", utsMapOf("class" to "item-value", "placeholder" to "请输入" + f[0], "modelValue" to (formData[f[1]] ?: ""), "onUpdate:modelValue" to fun(value: String) {
                        // Writes straight into the reactive form under the key.
                        formData[f[1]] = value
                    }))
                ))
            }
            // A tile shows the photo once its URL is non-empty; null and "" both show 点击上传.
            val upload = fun(label: String, url: String?, onClick: () -> Unit): VNode {
                return createElementVNode("view", utsMapOf("class" to "upload", "onClick" to onClick), utsArrayOf(
                    createElementVNode("text", null, label),
                    if (url != null && url != "") createElementVNode("image", utsMapOf("src" to url, "mode" to "aspectFit")) else createElementVNode("text", utsMapOf("class" to "placeholder-text"), "点击上传")
                ))
            }
            // Rebuilt whenever state it reads changes, and the components are resolved again on
            // every call.
            return fun(): Any? {
                val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // Wraps the content as the default slot; "_" set to 1 marks the slot as stable.
                val slot = fun(content: () -> UTSArray<Any>): Any = utsMapOf("default" to withSlotCtx(content), "_" to 1)
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    if (auditRejectReason.value != "") createElementVNode("view", utsMapOf("class" to "audit-failed"), utsArrayOf(
                        createVNode(xText, utsMapOf("color" to "red"), slot(GenPagesDriverJoinIndexAuditFailed)),
                        createVNode(xText, null, slot(GenPagesDriverJoinIndexRejectReasonOptions)),
                        createVNode(xText, null, slot(GenPagesDriverJoinIndexRejectReasonText(auditRejectReason)))
                    )) else createCommentVNode("v-if", true),
                    pickerVNode(showEntryModePicker, entryModeList, onEntryModePick, GenPagesPersonalQualificationsIndexEntryModeSlot(entryModeSelecteds, entryModeStr)()),
                    pickerVNode(showCityPicker, cityList.element.value, onCityPick, GenPagesDriverJoinIndexCityItem(citySelecteds, citySelectedStr)()),
                    createVNode(resolveEasyComponent("x-picker-selected", GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedClass), utsMapOf(
                        "list" to serviceProviderList.element.value, "idKey" to "serviceId", "labelKey" to "serviceName", "title" to "所属服务商",
                        "modelValue" to serviceProviderSelecteds.value,
                        "onUpdate:modelValue" to GenPagesDriverJoinIndexServiceProviderSelectedsSetter(serviceProviderSelecteds),
                        "onUpdate:modelStr" to GenPagesDriverJoinIndexServiceProviderStrSetter(serviceProviderStr)
                    ), slot(GenPagesDriverJoinIndexServiceProviderItem(serviceProviderSelecteds, serviceProviderStr))),
                    upload("身份证人像面", formData.frontSideIdCardPhoto, GenPagesDriverJoinIndexUploadFrontSideIdCard(uploadImage::invoke)),
                    upload("身份证国徽面", formData.backSideIdCardPhoto, GenPagesDriverJoinIndexUploadBackSideIdCard(uploadImage::invoke)),
                    upload("驾驶证主页", formData.licenseFrontPic, GenPagesDriverJoinIndexUploadLicenseFront(uploadImage::invoke)),
                    upload("驾驶证副页", formData.licenseSecondPic, GenPagesDriverJoinIndexUploadLicenseSecond(uploadImage::invoke)),
                    upload("网络预约车辆运输证", formData.certificatePic, GenPagesDriverJoinIndexUploadCertificate(uploadImage::invoke)),
                    upload("道路旅客运输从业资格证", formData.roadPassengerTransportCertificatePic, GenPagesDriverJoinIndexUploadRoadPassenger(uploadImage::invoke)),
                    createElementVNode("view", null, RenderHelpers.renderList(fields, field)),
                    createElementVNode("button", utsMapOf("onClick" to saveInformation), "保存"),
                    createElementVNode("button", utsMapOf("onClick" to submitForReview), "提交审核"),
                    if (showAgreeModal.value) modalVNode("权限申请", fun() { setAgreeModal(false) }, utsArrayOf(
                        createElementVNode("view", null, PermissionDescriptionBuilder()()),
                        createElementVNode("button", utsMapOf("onClick" to fun() { setAgreeModal(false); AgreeCancelAction() }), "拒绝"),
                        createElementVNode("button", utsMapOf("onClick" to fun() {
                            // Consent is recorded before the retry so that the retried upload's
                            // check can pass instead of opening this modal again; the type and key
                            // come from currentImageType.
                            setAgreeModal(false)
                            setPhotoAgreeStatus()
                            uploadImage(currentImageType.value.type, currentImageType.value.type2)
                        }), "同意")
                    )) else createCommentVNode("v-if", true)
                ))
            }
        }
        // Built once, on first use.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesDriverJoinIndexStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
    }
}

val GenPagesDriverJoinIndexClass = CreateVueComponent(GenPagesDriverJoinIndex::class.java, fun(): VueComponentOptions {
    // A page, so only its styles are given here.
    return VueComponentOptions(type = "page", name = "", styles = GenPagesDriverJoinIndex.styles)
}
, fun(instance, renderer): GenPagesDriverJoinIndex {
    return GenPagesDriverJoinIndex(instance, renderer)
}
)

object GenPagesDriverJoinIndexOnReadyCallback : () -> Unit {
    // Does nothing when called.
    override fun invoke() {}
}

/**
 * The UI kit's picker in its plainest form: its trigger opens the options; a tap on one closes them and
 * picks it.
 */
fun pickerVNode(open: Ref<Boolean>, list: UTSArray<PICKER_ITEM_INFO>, onPick: (PICKER_ITEM_INFO) -> Unit, trigger: UTSArray<Any>): VNode {
    return createElementVNode("view", utsMapOf("class" to "x-picker"), utsArrayOf(
        createElementVNode("view", utsMapOf("onClick" to fun() { open.value = true }), trigger),
        if (open.value) createElementVNode("view", utsMapOf("class" to "x-picker-options"), RenderHelpers.renderList(list) { item: PICKER_ITEM_INFO, _: Number, _: Number, _: Any? ->
            createElementVNode("text", utsMapOf("onClick" to fun() {
                // Closes the options first, then hands the item on; onPick may write refs that the
                // next render reads.
                open.value = false
                onPick(item)
            }), item.title)
        }) else createCommentVNode("v-if", true)
    ))
}

/**
 * Asks for the photo consent first; then picks an image and uploads it, and has an ID card (1) or a
 * driving licence (7) recognised too (-1: no recognition).
 */
fun gen_uploadImage_fn(currentImageType: Ref<ImageType>, showAgreeModal: Ref<Boolean>, handleUploadFileInfo: KFunction<Unit>, type: Number, type2: String) {
    // Stored before the consent check, so the modal can retry this same upload later.
    currentImageType.value = ImageType(type = type, type2 = type2)
    // Without consent nothing is picked: the modal opens and the call ends here.
    if (!getPhotoAgreeStatus()) {
        showAgreeModal.value = true
        return
    }
    chooseImage(ChooseImageOptions(count = 1, success = fun(res: ChooseImageSuccess) {
        // count is 1, so only the first path is ever used.
        val data = OrcData(file = res.tempFilePaths[0], type = type, platformName = "android")
        // Upload and recognition start together, and each calls handleUploadFileInfo with the same
        // key when it settles. Neither waits for the other, so which one writes last is not fixed.
        toUploadFile("/mcpt-system/file/upload", UploadFileSyncParams(data)).then(UploadImageFileResult(handleUploadFileInfo, type2))
        // Only -1 skips recognition; 1, 7 and any other value start it.
        if (!numberEquals(type, -1)) {
            toOcrFile(data).then(UploadImageOcrResult(handleUploadFileInfo, type2))
        }
    }, fail = UploadImageError))
}

/** The uploaded photo's URL goes to its field; what recognition read goes to the fields of its name, a date only when checkDate takes it. */
fun gen_handleUploadFileInfo_fn(formData: FormData, checkDate: (str: String) -> Boolean, type: String, data: String, info: UTSJSONObject) {
    // An empty URL leaves the photo field as it was.
    if (data != "") {
        formData[type] = data
    }
    for (key in resolveUTSKeyIterator(info)) {
        val value = info[key]
        // Null and "" are skipped. A text value under a key containing Time, Date, Start or End
        // (case-sensitive) is kept only if checkDate accepts it, so idCardEndTime = "2030.01.01"
        // is dropped while "长期" is kept. Non-text values are never date-checked.
        if (value == null || value == "" || (value is String && Regex("Time|Date|Start|End").containsMatchIn(key) && !checkDate(value))) {
            continue
        }
        formData[key] = value
    }
}

/** The cities with open lines, for the operating city's picker. */
@Suppress("UNCHECKED_CAST")
fun gen_selectCity_fn(cityList: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<PICKER_ITEM_INFO>>>) {
    // res!! throws on a null response.
    DriverLinesOpenCityList().then(fun(res: Response?) {
        cityList.element.value = (res!!.data as UTSArray<UTSJSONObject>).map(fun(city: UTSJSONObject): PICKER_ITEM_INFO {
            // A city without cityName throws here. A missing cityCode gives a null id, and
            // onCityPick's id!! throws on that id later.
            return PICKER_ITEM_INFO(title = city.getString("cityName")!!, id = city.getString("cityCode"))
        })
    })
}

/** The service providers of the chosen city. */
@Suppress("UNCHECKED_CAST")
fun gen_initServcieList_fn(citySelectedStr: Ref<String>, serviceProviderList: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<UTSJSONObject>>>, cityCodes: UTSArray<String>): UTSPromise<Unit> {
    val param = UTSJSONObject()
    // Needs at least one code; the last one is used, so ["310100"] sends 310100.
    param["cityCode"] = cityCodes[cityCodes.length.toInt() - 1]
    param["cityName"] = citySelectedStr.value
    return ServiceListByOpenCity(param).then(fun(res: Response) {
        // Replaces the whole list.
        serviceProviderList.element.value = res.data as UTSArray<UTSJSONObject>
    })
}

/** Saves the form as a draft, to be completed later. */
fun gen_saveInformation_fn(formData: FormData, assembleReqData: (data: UTSJSONObject) -> Unit) {
    // The JSON round trip gives a plain copy, so assembleReqData writes into the copy and not into
    // the reactive form.
    val data = JSON.parse(JSON.stringify(formData)) as UTSJSONObject
    assembleReqData(data)
    // Only success is handled here, with a toast.
    saveDriverInfo(data).then(fun(_: Response) {
        showToast("保存成功", "success")
    })
}

/** Submits the form for review, once the pickers and the required photos and fields are all there. */
fun gen_submitForReview_fn(serviceProviderSelecteds: Ref<UTSArray<String>>, formData: FormData, assembleReqData: (data: UTSJSONObject) -> Unit) {
    // Unlike save, this also writes the joined ids into the reactive form.
    formData.serviceId = serviceProviderSelecteds.value.join(",")
    val data = JSON.parse(JSON.stringify(formData)) as UTSJSONObject
    assembleReqData(data)
    // Checked in this order, and only the first missing item is reported: with no entry mode and
    // no photos, only 请选择入驻形式 shows.
    val required = utsArrayOf(
        utsArrayOf("entryMode", "请选择入驻形式"), utsArrayOf("operationCity", "请选择运营城市"), utsArrayOf("serviceId", "请选择所属服务商"),
        utsArrayOf("frontSideIdCardPhoto", "请上传身份证人像面"), utsArrayOf("backSideIdCardPhoto", "请上传身份证国徽面"),
        utsArrayOf("driverName", "请输入姓名"), utsArrayOf("idCard", "请输入身份证号"),
        utsArrayOf("licenseFrontPic", "请上传驾驶证主页"), utsArrayOf("licenseSecondPic", "请上传驾驶证副页")
    )
    for (r in required) {
        val value = data[r[0]]
        // Only null and "" count as missing.
        if (value == null || value == "") {
            showTips(r[1], "warning")
            return
        }
    }
    // Loading shows only after every check passes; finally hides it on success and on failure
    // alike.
    showLoading(XLOADINGS_TYPE(text = "提交中"))
    saveOrUpdateDriverInfo(data).then(SubmitForReviewSuccess).catch(SubmitForReviewFailure).finally(SubmitForReviewHideLoading)
}
