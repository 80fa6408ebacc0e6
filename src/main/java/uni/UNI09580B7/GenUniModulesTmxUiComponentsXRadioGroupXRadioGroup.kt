/*
 * Holds the value that nested x-radio children compare against to decide which one is checked.
 * `current` starts from the `modelValue` prop and follows it whenever the prop changes. Between
 * prop changes it keeps the last value picked through `gen_select_fn`, which also emits
 * `update:modelValue` and `change`. The group only renders its default slot; checking state lives
 * in `current` and is read by the children.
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

/** x-radio-group: holds the value of the x-radio it checks (`modelValue`); picking one emits `update:modelValue` and `change`. */
open class GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var modelValue: String by `$props`

    /**
     * Children read this, not the prop, so a pick shows at once even if the parent never writes
     * `modelValue` back.
     */
    open var current: String = this.modelValue
    /**
     * Lets render tell a new prop value from a local pick. Example: the prop is "a" and a user
     * picks "b", so `current` becomes "b". If the parent ignores the emit, the prop stays "a",
     * which equals `modelSeen`, and "b" remains checked. If the parent later sets "c", `current`
     * becomes "c".
     */
    private var modelSeen: String = this.modelValue

    override fun `$render`(): Any? {
        if (this.modelValue != this.modelSeen) {
            this.modelSeen = this.modelValue
            this.current = this.modelValue
        }
        return createElementVNode("view", utsMapOf("class" to "x-radio-group"), renderSlot(this.`$slots`, "default"))
    }

    /**
     * Called by x-radio with a value, or with "" to uncheck. `current` is set before the two
     * emits, and `update:modelValue` goes out before `change`.
     */
    open fun gen_select_fn(value: String) {
        this.current = value
        this.`$emit`("update:modelValue", value)
        this.`$emit`("change", value)
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null)
        /**
         * Default "": with it, a radio whose `value` is also "" counts as checked.
         */
        var props = normalizePropsOptions(utsMapOf<String, Any?>("modelValue" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("modelValue")
        var components: Map<String, Any> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup.inheritAttrs, inject = GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup.inject, props = GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup.emits, components = GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup.components, styles = GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup {
    return GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup(instance)
})
