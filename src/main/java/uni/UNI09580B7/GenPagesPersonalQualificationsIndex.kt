/*
 * Shows the driver's qualification by filling a DriverInfo and several refs from one
 * DriverQualification request made when the page is ready. The page renders six document photos,
 * two picker slots, one tab per bound car, and the selected car's plate, company and photo.
 * formData is a plain DriverInfo, not wrapped in ref or reactive; the refs that feedbackDetail
 * sets after copying its fields are what prompt a render that shows them. The selected tab lives
 * in activeCarIndex as a string, and a watch on it passes each change to
 * GenPagesPersonalQualificationsIndexCarIndexChanged together with currentCarInfo and formData.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The driver's qualification as the server holds it: the identity, licence and certificate photos,
 * the business scope and entry mode, and the bound cars as tabs, each with its company and
 * qualification photo.
 */
open class GenPagesPersonalQualificationsIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        val setup: (__props: GenPagesPersonalQualificationsIndex) -> Any = fun(__props: GenPagesPersonalQualificationsIndex): Any {
            // Every field starts empty with no cars, so before the reply the photos have empty
            // sources and there are no tabs.
            val formData = DriverInfo("", "", "", "", "", "", "", "", UTSArray())
            val driverTypeSelecteds = ref(UTSArray<String>())
            // Driver types can be several, so both their selection and their display text are
            // arrays. Entry mode is a single value, so its text is one string.
            val driverTypeStr = ref(UTSArray<String>())
            val entryModeSelecteds = ref(UTSArray<String>())
            val entryModeStr = ref("")
            val carTabs = ref(UTSArray<TABS_ITEM_INFO>())
            // The index is a string because it is bound to the x-tabs modelValue.
            val activeCarIndex = ref("0")
            // An empty car, so the plate, company and photo render blank until a car is chosen.
            val currentCarInfo = ref(VehicleQualification("", "", ""))
            // Fills the page back from the server: the form, the picker rows and the car tabs.
            fun feedbackDetail() {
                DriverQualification().then(fun(res: Response?) {
                    // The data is converted to DriverInfo through a JSON round trip, but only on
                    // code 200. A null reply, another code or data that does not parse leaves the
                    // page as it was.
                    val info = if (res != null && numberEquals(res.code, 200)) JSON.parse<DriverInfo>(JSON.stringify(res.data)) else null
                    if (info == null) {
                        return
                    }
                    // Fields are copied into the existing formData because it is a val already
                    // captured by the render closure and the watch, so it cannot be swapped for
                    // info.
                    formData.driverSourceType = info.driverSourceType
                    formData.driverType = info.driverType
                    formData.frontSideIdCardPhoto = info.frontSideIdCardPhoto
                    formData.backSideIdCardPhoto = info.backSideIdCardPhoto
                    formData.licenseFrontPic = info.licenseFrontPic
                    formData.licenseSecondPic = info.licenseSecondPic
                    formData.certificatePic = info.certificatePic
                    formData.roadPassengerTransportCertificatePic = info.roadPassengerTransportCertificatePic
                    formData.vehicleQualificationList = info.vehicleQualificationList
                    // driverType is split on commas with empty pieces dropped. For example, "1,,3"
                    // gives ["1","3"], and "" gives an empty array.
                    val types = UTSArray<String>().apply { info.driverType.split(",").filter { it != "" }.forEach { add(it) } }
                    GenPagesPersonalQualificationsIndexDriverTypeSelectedsUpdate(driverTypeSelecteds)(types)
                    GenPagesPersonalQualificationsIndexDriverTypeStrUpdate(driverTypeStr)(types)
                    // The single entry mode is wrapped in an array to fit the selection update.
                    GenPagesPersonalQualificationsIndexEntryModeSelectedsUpdate(entryModeSelecteds)(utsArrayOf(info.driverSourceType))
                    GenPagesPersonalQualificationsIndexEntryModeStrUpdate(entryModeStr)(info.driverSourceType)
                    // One tab per car, labelled with its plate number.
                    carTabs.value = info.vehicleQualificationList.map(fun(car: VehicleQualification): TABS_ITEM_INFO {
                        return TABS_ITEM_INFO(label = car.vehiclePlateNo)
                    })
                    // With no cars, the selection is left untouched. currentCarInfo is set
                    // directly because assigning "0" when the index is already "0" is no change,
                    // so the watch would not fire.
                    if (info.vehicleQualificationList.length.toInt() > 0) {
                        activeCarIndex.value = "0"
                        currentCarInfo.value = info.vehicleQualificationList[0]
                    }
                })
            }
            watch(activeCarIndex, GenPagesPersonalQualificationsIndexCarIndexChanged(currentCarInfo, formData))
            // feedbackDetail is passed by reference through an adapter, so the request is issued
            // once the page is ready.
            onReady(GenPagesPersonalQualificationsIndexFeedbackDetailAdapter(::feedbackDetail))
            onReady(GenPagesPersonalQualificationsIndexOnReady)
            onPageShow(GenPagesPersonalQualificationsIndexOnShow)
            onPageHide(GenPagesPersonalQualificationsIndexOnHide)
            // Builds one labelled photo block. aspectFit scales the image to fit without cropping.
            val photo = fun(label: String, src: String): VNode = createElementVNode("view", utsMapOf("class" to "photo"), utsArrayOf(
                createElementVNode("text", null, label),
                createElementVNode("image", utsMapOf("src" to src, "mode" to "aspectFit"))
            ))
            return fun(): Any? {
                // Resolved on each render and handed to the tab slot builder.
                val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // The x-tabs control shows activeCarIndex as its modelValue. Its
                // onUpdate:modelValue handler is built over that same ref, which the watch then
                // observes.
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    createVNode(resolveEasyComponent("x-navbar"), utsMapOf("title" to "司机资质")),
                    photo("身份证人像面", formData.frontSideIdCardPhoto),
                    photo("身份证国徽面", formData.backSideIdCardPhoto),
                    photo("驾驶证主页", formData.licenseFrontPic),
                    photo("驾驶证副页", formData.licenseSecondPic),
                    photo("网约车驾驶员证", formData.certificatePic),
                    photo("道路运输从业资格证", formData.roadPassengerTransportCertificatePic),
                    createElementVNode("view", null, GenPagesPersonalQualificationsIndexDriverTypeSlot(driverTypeSelecteds, driverTypeStr)()),
                    createElementVNode("view", null, GenPagesPersonalQualificationsIndexEntryModeSlot(entryModeSelecteds, entryModeStr)()),
                    createElementVNode("view", utsMapOf("class" to "cars"), utsArrayOf<Any>(createElementVNode("text", null, "绑定车辆")).concat(GenPagesPersonalQualificationsIndexCarTabsCountSlot(carTabs)())),
                    createVNode(resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass), utsMapOf("list" to carTabs.value, "modelValue" to activeCarIndex.value, "onUpdate:modelValue" to GenPagesPersonalQualificationsIndexActiveCarIndexUpdate(activeCarIndex)), utsMapOf("default" to withScopedSlotCtx(GenPagesPersonalQualificationsIndexTabSlot(xText)), "_" to 1)),
                    createElementVNode("text", null, "车牌 " + currentCarInfo.value.vehiclePlateNo),
                    createElementVNode("text", null, "所属公司 " + currentCarInfo.value.companyName),
                    photo("车辆资质", currentCarInfo.value.qualificationPhoto)
                ))
            }
        }
        // Merged once on first use from this page's empty styles0 and GenApp.styles.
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
 * Registers the page with its styles and a per-instance factory.
 */
val GenPagesPersonalQualificationsIndexClass = CreateVueComponent(GenPagesPersonalQualificationsIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", styles = GenPagesPersonalQualificationsIndex.styles)
}, fun(instance, renderer): GenPagesPersonalQualificationsIndex {
    return GenPagesPersonalQualificationsIndex(instance, renderer)
})
