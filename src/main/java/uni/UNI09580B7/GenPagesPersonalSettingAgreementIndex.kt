/*
 * Shows two menu entries, user agreement and privacy policy, whose click handlers are built once
 * in setup by OnShowAgreement and OnShowPrivacy from the page's router. The render only lays the
 * two entries out, so a re-render never rebuilds the handlers.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.uniKuxrouter.useKuxRouter

/**
 * Agreements and privacy: the user agreement and the privacy policy, each opening its detail page.
 */
open class GenPagesPersonalSettingAgreementIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        val setup: (__props: GenPagesPersonalSettingAgreementIndex) -> Any = fun(__props: GenPagesPersonalSettingAgreementIndex): Any {
            // useKuxRouter is called during setup so the handlers built next can hold the router.
            val router = useKuxRouter()
            val onShowAgreement = OnShowAgreement(router)
            val onShowPrivacy = OnShowPrivacy(router)
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "menu-item", "onClick" to onShowAgreement), "用户协议"),
                    createElementVNode("text", utsMapOf("class" to "menu-item", "onClick" to onShowPrivacy), "隐私政策")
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
val GenPagesPersonalSettingAgreementIndexClass = CreateVueComponent(GenPagesPersonalSettingAgreementIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", styles = GenPagesPersonalSettingAgreementIndex.styles)
}
, fun(instance, renderer): GenPagesPersonalSettingAgreementIndex {
    return GenPagesPersonalSettingAgreementIndex(instance, renderer)
}
)
