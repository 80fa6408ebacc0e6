/*
 * One option of the nearest x-radio-group ancestor. It finds that group on each access by walking
 * up `$parent`. It is checked while the group's `current` equals its own `value`, and a click asks
 * the group to select that value or "" to clear it. The `label` slot receives `checked` and
 * `value`; without a slot, the `label` text is rendered.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * x-radio: one option of the x-radio-group around it, checked while the group's value is its
 * `value`. A tap checks it; a checked one is unchecked by a tap unless `onlyChecked`.
 */
open class GenUniModulesTmxUiComponentsXRadioXRadio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var value: String by `$props`
    open var label: String by `$props`
    open var onlyChecked: Boolean by `$props`

    /**
     * Walks up through any components between this radio and its group and returns the first
     * x-radio-group found. It returns null when there is none; then `checked` is false and clicks
     * do nothing.
     */
    open val group: GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup?
        get() {
            var p = this.`$parent`
            while (p != null && p !is GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup) p = p.`$parent`
            return p as GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup?
        }

    /**
     * With no group, null is compared with a String and gives false. A radio left at the default
     * `value` "" is checked while the group holds "".
     */
    open val checked: Boolean
        get() = this.group?.current == this.value

    override fun `$render`(): Any? {
        // The `label` slot gets the live checked state and value. The `label` prop text is used
        // only when `renderSlot` returns null.
        return createElementVNode("view", utsMapOf("class" to "x-radio", "checked" to this.checked, "onClick" to fun() {
            this.gen_radioClick_fn()
        }), renderSlot(this.`$slots`, "label", GenUniModulesTmxUiComponentsXRadioXRadioSlotDataLabel(checked = this.checked, value = this.value)) ?: this.label)
    }

    /**
     * Example with `onlyChecked` false: tapping the checked option "a" sends "", leaving none
     * checked, and tapping it again sends "a". With `onlyChecked` true, a tap on the checked
     * option returns before anything is sent.
     */
    open fun gen_radioClick_fn() {
        if (this.checked && this.onlyChecked) {
            return
        }
        this.group?.gen_select_fn(if (this.checked) "" else this.value)
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Defaults: `value` "", `label` "" and `onlyChecked` false, so by default a checked radio
         * can be tapped off.
         */
        var props = normalizePropsOptions(utsMapOf<String, Any?>("value" to utsMapOf("type" to "String", "default" to ""), "label" to utsMapOf("type" to "String", "default" to ""), "onlyChecked" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("value", "label", "onlyChecked")
        var components: Map<String, Any> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXRadioXRadioClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioXRadio::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTmxUiComponentsXRadioXRadio.inheritAttrs, inject = GenUniModulesTmxUiComponentsXRadioXRadio.inject, props = GenUniModulesTmxUiComponentsXRadioXRadio.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXRadioXRadio.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXRadioXRadio.emits, components = GenUniModulesTmxUiComponentsXRadioXRadio.components, styles = GenUniModulesTmxUiComponentsXRadioXRadio.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXRadioXRadio {
    return GenUniModulesTmxUiComponentsXRadioXRadio(instance)
})
