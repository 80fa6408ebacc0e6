/*
 * Shows a page that, when it loads, puts the query's line group name and departure time into refs
 * and asks generateOfflinePaymentQRCode for a QR code for the query's planId and date. Only a
 * reply with code 200 stores its data in qrCode. The render function reads all three refs, so it
 * redraws when the reply arrives, and it shows the loading text for as long as qrCode is empty.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Scan order /pages/other/scan-order/index (query planId, date, linesGroupName, xcTime): the QR code
 * of the offline payment link for one plan's trip on one date, which passengers scan to book and pay.
 */
open class GenPagesOtherScanOrderIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        val setup: (__props: GenPagesOtherScanOrderIndex) -> Any = fun(__props: GenPagesOtherScanOrderIndex): Any {
            val linesGroupName = ref("")
            val xcTime = ref("")
            val qrCode = ref("")
            // onLoad runs once with the page query. A missing key becomes an empty string, so the
            // request is still sent, with "" for planId or date.
            onLoad(fun(options: OnLoadOptions) {
                linesGroupName.value = options["linesGroupName"] ?: ""
                xcTime.value = options["xcTime"] ?: ""
                generateOfflinePaymentQRCode(options["planId"] ?: "", options["date"] ?: "").then(fun(res: Response) {
                    // Any other reply code leaves qrCode empty, so the loading text stays and no
                    // error is shown.
                    if (numberEquals(res.code, 200)) {
                        qrCode.value = res.data as String
                    }
                })
            })
            // The render closure is called again whenever a ref it reads changes, so each rebuild
            // uses the current name, time and code.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "title"), linesGroupName.value, 1),
                    createElementVNode("text", utsMapOf("class" to "time"), "发车时间 " + xcTime.value, 1),
                    createElementVNode("view", utsMapOf("class" to "qrcode"), if (qrCode.value == "") "二维码加载中..." else "二维码 " + qrCode.value),
                    createElementVNode("text", utsMapOf("class" to "tip"), "乘客扫码下单，线下支付")
                ))
            }
        }
        val inheritAttrs = true
        val inject: Map<String, Map<String, Any?>> = utsMapOf()
        val props = utsMapOf<String, Any?>()
        val propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        val emits: UTSArray<String> = utsArrayOf()
        val components = utsMapOf<String, Any>()
        // styles0 is empty, so the merged styles come only from GenApp.styles. The lazy delegate
        // builds them on first access and reuses that result afterwards.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = utsMapOf()
    }
}

/**
 * The class registers the page so the framework can create it: the first function gives the page
 * options from the companion, and the second builds an instance for each renderer.
 */
val GenPagesOtherScanOrderIndexClass = CreateVueComponent(GenPagesOtherScanOrderIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOtherScanOrderIndex.inheritAttrs, inject = GenPagesOtherScanOrderIndex.inject, props = GenPagesOtherScanOrderIndex.props, propsNeedCastKeys = GenPagesOtherScanOrderIndex.propsNeedCastKeys, emits = GenPagesOtherScanOrderIndex.emits, components = GenPagesOtherScanOrderIndex.components, styles = GenPagesOtherScanOrderIndex.styles)
}, fun(instance, renderer): GenPagesOtherScanOrderIndex {
    return GenPagesOtherScanOrderIndex(instance, renderer)
})
