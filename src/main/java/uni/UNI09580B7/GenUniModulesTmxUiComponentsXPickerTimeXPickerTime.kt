/*
 * Wraps its default slot in one view and keeps two values in step for the parent: the `modelValue`
 * time string and that same time rewritten in the `format` pattern as `modelStr`. Each render
 * compares `modelValue` with the last value it converted and emits `update:modelStr` once per new
 * value. A `confirm` event on the view carries a picked time, which is emitted as
 * `update:modelValue` and then as its formatted text.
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
 * x-picker-time: its default slot is the trigger; v-model is the time ("HH:mm[:ss]", down to the
 * unit its `type` names) and `modelStr` that time written in `format` (hh, mm, ss), emitted whenever the
 * value is set or changes. A picked time (confirm) gives v-model the time, then `modelStr`.
 */
open class GenUniModulesTmxUiComponentsXPickerTimeXPickerTime : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var modelValue: String by `$props`
    open var format: String by `$props`
    /**
     * The last `modelValue` for which `modelStr` was emitted. It starts as null, so the first
     * render emits even when the prop still holds its default "".
     */
    private var modelSeen: String? = null

    /** The time in [format]; an empty value gives an empty text. */
    open fun gen_formatTime_fn(value: String): String {
        // Without this check, "" splits into [""]; "hh" would pad to "00" and the missing parts
        // would fall back to "0", so an empty value would read "00:00:00".
        if (value == "") {
            return ""
        }
        val parts = value.split(":")
        // Only lowercase hh, mm and ss are replaced, and any other text in `format` is kept. For
        // example, "9:5" with "hh:mm:ss" gives "09:05:00": hh takes part 0 ("09"), mm takes part 1
        // ("05"), and the missing ss part becomes "0" and then "00".
        return this.format.replace(Regex("hh|mm|ss")) { m ->
            (parts.getOrNull(when (m.value) { "mm" -> 1; "ss" -> 2; else -> 0 }) ?: "0").padStart(2, '0')
        }
    }

    override fun `$render`(): Any? {
        // The comparison keeps repeated renders with an unchanged prop from emitting the same
        // `modelStr` again.
        if (this.modelValue != this.modelSeen) {
            this.modelSeen = this.modelValue
            this.`$emit`("update:modelStr", this.gen_formatTime_fn(this.modelValue))
        }
        // The time is emitted before its text, so a parent that binds both sees `modelValue`
        // updated first.
        return createElementVNode("view", utsMapOf("class" to "x-picker-time", "onConfirm" to fun(time: String) {
            this.`$emit`("update:modelValue", time)
            this.`$emit`("update:modelStr", this.gen_formatTime_fn(time))
        }), renderSlot(this.`$slots`, "default"))
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "update:modelStr" to null)
        /**
         * Defaults: `modelValue` is "" and `format` is "hh:mm:ss". All four props are Strings
         * listed for casting.
         */
        var props = normalizePropsOptions(utsMapOf<String, Any?>("type" to utsMapOf("type" to "String", "default" to "second"), "modelValue" to utsMapOf("type" to "String", "default" to ""), "modelStr" to utsMapOf("type" to "String", "default" to ""), "format" to utsMapOf("type" to "String", "default" to "hh:mm:ss")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("type", "modelValue", "modelStr", "format")
        var components: Map<String, Any> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXPickerTimeXPickerTimeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPickerTimeXPickerTime::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTmxUiComponentsXPickerTimeXPickerTime.inheritAttrs, inject = GenUniModulesTmxUiComponentsXPickerTimeXPickerTime.inject, props = GenUniModulesTmxUiComponentsXPickerTimeXPickerTime.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXPickerTimeXPickerTime.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXPickerTimeXPickerTime.emits, components = GenUniModulesTmxUiComponentsXPickerTimeXPickerTime.components, styles = GenUniModulesTmxUiComponentsXPickerTimeXPickerTime.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXPickerTimeXPickerTime {
    return GenUniModulesTmxUiComponentsXPickerTimeXPickerTime(instance)
})
