/*
 * Shows the driver's operating qualification from a single JSON object that one
 * DriverOperatingQualification request fills on page load. Only a non-null reply with code 200
 * replaces that object; otherwise it stays empty. The render reads fixed keys from it and shows
 * empty text for any key that is missing or not a string, so the page shows bare labels until the
 * data arrives.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** The operating qualification of the driver's carrier: its company, licence number, scope, validity and licence photo. */
open class GenPagesPersonalQualificationsTradeIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        val setup: (__props: GenPagesPersonalQualificationsTradeIndex) -> Any = fun(__props: GenPagesPersonalQualificationsTradeIndex): Any {
            // Starts as an empty object, so every row renders as its label followed by empty text.
            val info = ref(UTSJSONObject())
            onLoad(fun(_) {
                DriverOperatingQualification().then(fun(res: Response?) {
                    if (res != null && numberEquals(res.code, 200)) {
                        // The whole object is replaced, not merged, so keys from an earlier reply
                        // do not carry over.
                        info.value = res.data as UTSJSONObject
                    }
                })
            })
            return fun(): Any? {
                // getString gives null for a missing key, which becomes "". For example, with no
                // validUntil the row reads "有效期至 ". The trailing 1 marks the text as dynamic so it
                // is patched when info changes.
                val row = fun(label: String, key: String): Any = createElementVNode("text", null, label + " " + (info.value.getString(key) ?: ""), 1)
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    createVNode(resolveEasyComponent("x-navbar"), utsMapOf("title" to "营运资质")),
                    row("经营者", "companyName"),
                    row("经营许可证号", "licenseNo"),
                    row("经营范围", "businessScope"),
                    row("有效期至", "validUntil"),
                    createElementVNode("image", utsMapOf("src" to (info.value.getString("licensePhoto") ?: ""), "mode" to "aspectFit"))
                ))
            }
        }
        // Merged once on first use from the empty styles0 and GenApp.styles.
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
 * Registers the page type with its styles and a per-instance factory.
 */
val GenPagesPersonalQualificationsTradeIndexClass = CreateVueComponent(GenPagesPersonalQualificationsTradeIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", styles = GenPagesPersonalQualificationsTradeIndex.styles)
}, fun(instance, renderer): GenPagesPersonalQualificationsTradeIndex {
    return GenPagesPersonalQualificationsTradeIndex(instance, renderer)
})
