/*
 * Shows one agreement's title and content. On load it reads agreementType from the page options
 * and passes it to LatestAgreementContent. The reply's code is not checked: whatever JSON object
 * its data carries is shown, and anything else blanks both fields.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * One agreement (agreementType 2: the user agreement, 4: the privacy policy): its latest title and content.
 */
open class GenPagesPersonalSettingAgreementDetailIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        val setup: (__props: GenPagesPersonalSettingAgreementDetailIndex) -> Any = fun(__props: GenPagesPersonalSettingAgreementDetailIndex): Any {
            // Both fields start empty, so the page is blank until the reply.
            val title = ref("")
            val content = ref("")
            onLoad(fun(options) {
                // A missing option is passed on as the empty string.
                LatestAgreementContent(options["agreementType"] ?: "").then(fun(res: Response?) {
                    // A safe cast: a null reply or data that is not an object yields null here
                    // instead of throwing.
                    val data = res?.data as? UTSJSONObject
                    // Missing keys and a null object both give "", which also clears any earlier
                    // text.
                    title.value = data?.getString("title") ?: ""
                    content.value = data?.getString("content") ?: ""
                })
            })
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "title"), title.value, 1),
                    createElementVNode("text", utsMapOf("class" to "content"), content.value, 1)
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
val GenPagesPersonalSettingAgreementDetailIndexClass = CreateVueComponent(GenPagesPersonalSettingAgreementDetailIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", styles = GenPagesPersonalSettingAgreementDetailIndex.styles)
}
, fun(instance, renderer): GenPagesPersonalSettingAgreementDetailIndex {
    return GenPagesPersonalSettingAgreementDetailIndex(instance, renderer)
}
)
