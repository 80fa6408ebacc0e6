/*
 * Shows a boolean that only the parent owns. render reads modelValue, and a tap emits its opposite
 * as update:modelValue and then as change, with no local state in between. The label is one of two
 * fixed strings, chosen by the value.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** x-switch: on or off (`modelValue`); a tap turns it over and emits `update:modelValue` and `change`. */
open class GenUniModulesTmxUiComponentsXSwitchXSwitch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var modelValue: Boolean by `$props`

    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "x-switch", "checked" to this.modelValue, "onClick" to fun() {
            // The value comes from the prop as it is now. Two taps before the parent binds the new
            // value back both send the same value.
            val value = !this.modelValue
            this.`$emit`("update:modelValue", value)
            this.`$emit`("change", value)
        }), if (this.modelValue) "开" else "关")
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Only the app-wide styles apply, since the component's own style list is empty.
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null)
        /**
         * A switch without a bound value starts off.
         */
        var props = normalizePropsOptions(utsMapOf<String, Any?>("modelValue" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("modelValue")
        var components: Map<String, Any> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXSwitchXSwitchClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSwitchXSwitch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTmxUiComponentsXSwitchXSwitch.inheritAttrs, inject = GenUniModulesTmxUiComponentsXSwitchXSwitch.inject, props = GenUniModulesTmxUiComponentsXSwitchXSwitch.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXSwitchXSwitch.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXSwitchXSwitch.emits, components = GenUniModulesTmxUiComponentsXSwitchXSwitch.components, styles = GenUniModulesTmxUiComponentsXSwitchXSwitch.styles)
}, SwitchComponentFactory)
