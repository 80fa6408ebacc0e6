/*
 * Implements a vehicle add/edit page: the form is a single `CarDetailInfo` ref, and separate refs
 * hold the attribute and business-type selections and the colour. On load, a `vehicleId` other
 * than "0" fetches the detail, merges it into the form, and splits the comma-joined attribute and
 * scope strings back into selection arrays. Image fields go through `genUploadImageFn`, which
 * checks photo consent, uploads the picked image and, for recognised document types, also runs
 * recognition; both results are merged by `genHandleUploadFileInfoFn`. Saving or submitting first
 * copies the selections into the form, then sends a JSON copy carrying the id, and submitting also
 * requires both selections.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.kuxRouter.IRouter
import uts.sdk.modules.uniKuxrouter.useKuxRouter
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.showLoading

/** The vehicle attributes (车辆属性) a vehicle may have. */
val carProList = utsArrayOf(
    UTSJSONObject(utsMapOf("id" to "1", "title" to "自有车辆")),
    UTSJSONObject(utsMapOf("id" to "2", "title" to "公司车辆")),
    UTSJSONObject(utsMapOf("id" to "3", "title" to "租赁车辆"))
)

/** The kinds of business (业务类型) a vehicle serves; they go into its businessScope. */
val driverTypeList = utsArrayOf(
    UTSJSONObject(utsMapOf("id" to "1", "title" to "城际拼车")),
    UTSJSONObject(utsMapOf("id" to "2", "title" to "城际包车"))
)

/**
 * When a loaded vehicle's colour name is not in this list, the page keeps that name with an empty
 * colour value.
 */
val colorOptions = utsArrayOf(
    colorOption(name = "白色", color = "#FFFFFF"),
    colorOption(name = "黑色", color = "#000000"),
    colorOption(name = "银色", color = "#C0C0C0"),
    colorOption(name = "灰色", color = "#808080"),
    colorOption(name = "红色", color = "#E5484D"),
    colorOption(name = "蓝色", color = "#2F6BFF")
)

/**
 * Adding or editing a vehicle (`vehicleId` in the query): the vehicle licence (its main page is
 * recognised), the road transport and road passenger transport certificates, the compulsory, commercial
 * and carrier insurances, the vehicle's attribute, business type and colour; saved as a draft or
 * submitted for review.
 */
open class GenPagesOtherCarManageAddIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        @Suppress("UNCHECKED_CAST")
        val setup: (__props: GenPagesOtherCarManageAddIndex) -> Any = fun(__props: GenPagesOtherCarManageAddIndex): Any {
            val router = useKuxRouter()
            // The single form object that rendering, loading and both send actions share; the
            // input handlers write straight into its fields.
            val formData = ref(InitialCarDetailFactory())
            // "0" means a new vehicle. `feedbackDetail` loads nothing for "0", and a save replaces
            // it with the id returned by the server.
            val vehicleId = ref("0")
            // Type -1 with an empty field means no pick is pending. Each pick records its type
            // here, so the consent modal's agree button can repeat the same pick.
            val currentImageType = ref(ImageType1(type = -1, type2 = ""))
            val showAgreeModal = ref(false)
            val carProSelecteds = ref(UTSArray<String>())
            val carProModeStr = ref("")
            val driverTypeSelecteds = ref(UTSArray<String>())
            val driverTypeStr = ref("")
            // An empty name renders as the "请选择" placeholder, and the shown text takes this
            // option's colour.
            val selectedColor = ref(colorOption(name = "", color = ""))
            val showColorSelector = ref(false)
            val handleUploadFileInfo = UploadFileInfoReference(formData)
            // Uploads share the consent modal flag and report results through the form-merging
            // handler.
            val uploadImage = UploadImageAction(currentImageType, showAgreeModal, handleUploadFileInfo)
            // The selections go into the form's own fields before it is sent.
            val assembleReqData = fun(data: CarDetailInfo) {
                // Example: selections ["1","2"] become "1,2". An empty selection becomes "".
                data.vehicleAttribute = carProSelecteds.value.join(",")
                data.businessScope = driverTypeSelecteds.value.join(",")
            }
            fun feedbackDetail() {
                if (vehicleId.value == "0") {
                    return
                }
                CarVehicleInfoDetail(vehicleId.value).then(fun(res: Response) {
                    // The empty field name and path mean only the loaded object's non-null keys
                    // are copied into the form.
                    genHandleUploadFileInfoFn(formData, "", "", res.data as UTSJSONObject)
                    // Filtering drops empty pieces, so a stored "" becomes [] instead of [""],
                    // while "1,2" becomes ["1","2"].
                    carProSelecteds.value = formData.value.vehicleAttribute.split(",").filter(fun(s: String): Boolean { return s != "" })
                    driverTypeSelecteds.value = formData.value.businessScope.split(",").filter(fun(s: String): Boolean { return s != "" })
                    // The colour is matched by name against `colorOptions`. An unknown name still
                    // shows as text, with an empty colour.
                    selectedColor.value = colorOptions.find(fun(c: colorOption): Boolean { return c.name == formData.value.vehicleColor }) ?: colorOption(name = formData.value.vehicleColor, color = "")
                })
            }
            // The load handler receives `feedbackDetail` as a function reference, so it can run
            // the load after `vehicleId` is set.
            onLoad(VehicleIdLoadHandler(vehicleId, ::feedbackDetail))
            val saveInformation = SaveInformationAction(assembleReqData, formData, vehicleId)
            val submitForReview = SubmitForReviewAction(assembleReqData, formData, carProSelecteds, driverTypeSelecteds, vehicleId, router)
            val selectColor = ColorSelectHandler(selectedColor, showColorSelector, formData)
            // One resolved picker component serves both the attribute picker and the business-type
            // picker.
            val picker = resolveEasyComponent("x-picker-selected", GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedClass)
            // Shows the uploaded image once the field holds a URL, and the "点击上传" placeholder
            // while it is empty.
            val upload = fun(label: String, url: String, onClick: () -> Unit): VNode {
                return createElementVNode("view", utsMapOf("class" to "upload-item", "onClick" to onClick), utsArrayOf(
                    createElementVNode("text", null, label),
                    if (url != "") createElementVNode("image", utsMapOf("src" to url)) else createElementVNode("text", utsMapOf("class" to "placeholder-text"), "点击上传")
                ))
            }
            // The value is shown through `toDisplayString`, so numeric fields appear as text. Each
            // edit arrives as a string and goes to `onInput`.
            val input = fun(label: String, value: Any, onInput: (String) -> Unit): VNode {
                return createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "item-label"), label),
                    createElementVNode("input", utsMapOf("class" to "item-value", "placeholder" to "请输入" + label, "modelValue" to toDisplayString(value), "onUpdate:modelValue" to onInput))
                ))
            }
            // `form` is read once per render for display, while the input lambdas write to
            // `formData.value` at event time.
            return fun(): Any? {
                val form = formData.value
                // The same bound `invoke` reference is handed to every upload wrapper, so each
                // wrapper ends up calling `uploadImage`.
                val upload1 = uploadImage::invoke
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    createElementVNode("text", null, "行驶证"),
                    upload("行驶证主页", form.vehicleLicenseB, UploadVehicleLicenseB(upload1)),
                    upload("行驶证副页", form.vehicleLicenseC, UploadVehicleLicenseC(upload1)),
                    input("车牌号码", form.vehiclePlateNo, fun(v: String) { formData.value.vehiclePlateNo = v }),
                    input("车辆类型", form.carType, fun(v: String) { formData.value.carType = v }),
                    input("品牌型号", form.vehicleBrand, fun(v: String) { formData.value.vehicleBrand = v }),
                    input("车辆型号", form.vehicleModel, fun(v: String) { formData.value.vehicleModel = v }),
                    input("车辆识别代码", form.vehicleVin, fun(v: String) { formData.value.vehicleVin = v }),
                    input("发动机号码", form.vehicleEngineNo, fun(v: String) { formData.value.vehicleEngineNo = v }),
                    input("核定人数", form.vehicleRatifiedPeople, fun(v: String) { formData.value.vehicleRatifiedPeople = v.toIntOrNull() ?: 0 }),
                    createVNode(picker, utsMapOf("title" to "车辆属性", "list" to carProList, "modelValue" to carProSelecteds.value, "onUpdate:modelValue" to CarProSelectedsHandler(carProSelecteds), "onUpdate:modelStr" to fun(titles: UTSArray<String>) { CarProModeHandler(carProModeStr)(titles.join("、")) }), utsMapOf("default" to withSlotCtx(CarAttributeItemRenderer(carProSelecteds, carProModeStr)), "_" to 1)),
                    createVNode(picker, utsMapOf("title" to "业务类型", "list" to driverTypeList, "modelValue" to driverTypeSelecteds.value, "onUpdate:modelValue" to DriverTypeSelectedsHandler(driverTypeSelecteds), "onUpdate:modelStr" to fun(titles: UTSArray<String>) { DriverTypeHandler(driverTypeStr)(titles.join("、")) }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The label greys out with `placeholder-text` while nothing is selected.
                        // Once something is picked, it shows the titles joined with "、".
                        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "item-label"), "业务类型"),
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsMapOf("placeholder-text" to numberEquals(driverTypeSelecteds.value.length, 0)))), if (driverTypeSelecteds.value.length > 0) driverTypeStr.value else "请选择")
                        )))
                    }), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "form-item", "onClick" to fun() { showColorSelector.value = true }), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "item-label"), "车辆颜色"),
                        createElementVNode("text", utsMapOf("class" to "item-value", "style" to utsMapOf("color" to selectedColor.value.color)), if (selectedColor.value.name != "") selectedColor.value.name else "请选择")
                    )),
                    if (showColorSelector.value) createElementVNode("view", utsMapOf("class" to "color-selector"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(colorOptions, fun(color: colorOption, _: Number, _: Number, _: Any?): Any? {
                            // Options are keyed by name. Tapping one passes it to `selectColor`
                            // together with the selector flag and the form.
                            return createElementVNode("text", utsMapOf("key" to color.name, "style" to utsMapOf("color" to color.color), "onClick" to fun() { selectColor(color) }), color.name)
                        }))
                    )) else createCommentVNode("v-if", true),
                    createElementVNode("text", null, "道路运输证"),
                    upload("道路运输证照片", form.transportPic, UploadTransportPic(upload1)),
                    input("道路运输证号", form.licenceNo, fun(v: String) { formData.value.licenceNo = v }),
                    createElementVNode("text", null, "道路客运证"),
                    upload("道路客运证照片", form.roadPassengerTransportCertificate, UploadRoadTransportCertificate(upload1)),
                    input("道路客运证号", form.roadPassengerTransportCertificateNo, fun(v: String) { formData.value.roadPassengerTransportCertificateNo = v }),
                    createElementVNode("text", null, "保险"),
                    upload("交强险保单", form.trafficPic, UploadTrafficPic(upload1)),
                    upload("商业险保单", form.commercialPic, UploadCommercialPic(upload1)),
                    upload("承运人险保单", form.carrierPic, UploadCarrierPic(upload1)),
                    createElementVNode("button", utsMapOf("onClick" to saveInformation), "保存"),
                    createElementVNode("button", utsMapOf("onClick" to submitForReview), "提交审核"),
                    if (showAgreeModal.value) modalVNode("权限申请", fun() { showAgreeModal.value = false }, utsArrayOf(
                        createElementVNode("text", null, "我们获取您手机的相机/媒体访问权限是用于拍摄或选取证件照片上传。"),
                        createElementVNode("button", utsMapOf("onClick" to fun() { showAgreeModal.value = false; AgreeCancelAction() }), "拒绝"),
                        createElementVNode("button", utsMapOf("onClick" to fun() {
                            // The consent is stored before the pick is retried, so the repeated
                            // call gets past the consent check and opens the picker for the
                            // recorded field.
                            showAgreeModal.value = false
                            setPhotoAgreeStatus()
                            uploadImage(currentImageType.value.type, currentImageType.value.type2)
                        }), "同意")
                    )) else createCommentVNode("v-if", true)
                ))
            }
        }
        // Built lazily from `StylesProvider` on first access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            StylesProvider()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
    }
}

/**
 * Only the page type, an empty name and the styles are passed; every other component option is
 * left at its default.
 */
val GenPagesOtherCarManageAddIndexClass = CreateVueComponent(GenPagesOtherCarManageAddIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", styles = GenPagesOtherCarManageAddIndex.styles)
}
, fun(instance, renderer): GenPagesOtherCarManageAddIndex {
    return GenPagesOtherCarManageAddIndex(instance, renderer)
}
)

/**
 * Picks an image for the form field [type2] and uploads it; an image of a document that is
 * recognised ([type] 1 ID card, 6 vehicle licence, 7 driving licence; -1 none) goes to recognition
 * too. Without the photo consent the consent modal opens, and agreeing picks again for the same field.
 */
fun genUploadImageFn(currentImageType: Ref<ImageType1>, showAgreeModal: Ref<Boolean>, handleUploadFileInfo: (String, String, UTSJSONObject) -> Unit, type: Number, type2: String) {
    // The field is recorded before the consent check, so a refused check still leaves the field
    // for the modal's agree button.
    currentImageType.value = ImageType1(type = type, type2 = type2)
    if (!getPhotoAgreeStatus()) {
        showAgreeModal.value = true
        return
    }
    // Only one image is requested, and only the first temp path is used. The upload and the
    // recognition are started together and each merges into the form when it finishes, so their
    // order is not fixed.
    chooseImage(ChooseImageOptions(count = 1, success = fun(res: ChooseImageSuccess) {
        val data = OrcData(file = res.tempFilePaths[0], type = type, platformName = "android")
        toUploadFile("/mcpt-system/file/upload", UploadFileSyncParams(data)).then(UploadSuccessHandler(handleUploadFileInfo, type2))
        // Recognition is skipped only for type -1; any other type, such as 6, also runs
        // `toOcrFile` on the same data.
        if (!numberEquals(type, -1)) {
            toOcrFile(data).then(OcrResultHandler(handleUploadFileInfo, type2))
        }
    }, fail = UploadImageErrorHandler))
}

/** An uploaded file's URL goes into the field [type]; recognised (or loaded) fields go into the fields of their names. */
fun genHandleUploadFileInfoFn(formData: Ref<CarDetailInfo>, type: String, path: String, info: UTSJSONObject) {
    // An empty path skips the field write, which is how the detail load merges only the keys of
    // its object.
    if (path != "") {
        formData.value[type] = path
    }
    for (key in info.keys()) {
        // Null values are skipped, so they never clear a field. For example, {vehiclePlateNo: "A",
        // carType: null} changes only the plate.
        if (info[key] != null) {
            formData.value[key] = info[key]
        }
    }
}

/** The form with the vehicle's id ("0" for a new one). */
fun vehicleReqData(assembleReqData: (CarDetailInfo) -> Unit, formData: Ref<CarDetailInfo>, vehicleId: Ref<String>): UTSJSONObject {
    // Writes the joined selections into the live form first, so the copy below includes them.
    assembleReqData(formData.value)
    // The JSON round trip makes a separate object, so adding "id" does not touch the form itself.
    val data = JSON.parse(JSON.stringify(formData.value)) as UTSJSONObject
    data["id"] = vehicleId.value
    return data
}

/** Saves the form as a draft; a new vehicle keeps the id the server gave it. */
fun genSaveInformationFn(assembleReqData: (CarDetailInfo) -> Unit, formData: Ref<CarDetailInfo>, vehicleId: Ref<String>) {
    saveVehicleInfo(vehicleReqData(assembleReqData, formData, vehicleId)).then(fun(res: Response) {
        // The returned id replaces `vehicleId`, so later saves and submits send it instead of "0".
        vehicleId.value = res.data as String
        showToast("保存成功", "success")
    })
}

/** Submits the form for review once an attribute and a business type are picked; success goes back to the list. */
@Suppress("UNUSED_PARAMETER")
fun genSubmitForReviewFn(assembleReqData: (CarDetailInfo) -> Unit, formData: Ref<CarDetailInfo>, carProSelecteds: Ref<UTSArray<String>>, driverTypeSelecteds: Ref<UTSArray<String>>, vehicleId: Ref<String>, router: IRouter) {
    // The attribute is checked before the business type. Each failure shows its tip and returns
    // before the loading indicator appears.
    if (carProSelecteds.value.length == 0) {
        showTips("请选择车辆属性", "error")
        return
    }
    if (driverTypeSelecteds.value.length == 0) {
        showTips("请选择业务类型", "error")
        return
    }
    // The loading indicator is shown before the request, and the final step receives
    // `SubmitForReviewHideLoading` after either the success or the failure path.
    showLoading(XLOADINGS_TYPE(title = "提交中..."))
    submitVehicleInfo(vehicleReqData(assembleReqData, formData, vehicleId)).then(SubmitForReviewSuccess).catch(fun(_: Any?) {
        SubmitForReviewFailure()
    }).finally(SubmitForReviewHideLoading)
}
