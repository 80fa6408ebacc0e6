/*
 * Renders one timeline step: an image whose source is the `activeIcon` prop, beside a body view
 * holding the default slot. The same prop also decides the slot's `active` flag, which is true for
 * any non-empty `activeIcon`. The step has no events or internal state; what it shows depends on
 * `activeIcon` and the parent's slot content.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Default slot data of x-steps-item: whether the step is active (it shows its active icon). */
open class GenUniModulesTmxUiComponentsXStepsItemXStepsItemSlotDataDefault(
    @JsonNotNull
    open var active: Boolean = false,
) : SlotData()

/** x-steps-item: one step of a vertical timeline, its icon beside its default slot (title and subtitle). */
open class GenUniModulesTmxUiComponentsXStepsItemXStepsItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * This one prop serves as both the icon source and the active flag. Clearing it to "" marks
     * the step inactive and leaves the image with an empty `src`.
     */
    open var activeIcon: String by `$props`

    /**
     * Example: `activeIcon` "a.png" gives active true, while "" gives active false. The image is
     * rendered in both cases.
     */
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "x-steps-item"), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "x-steps-item-icon", "src" to this.activeIcon)),
            createElementVNode("view", utsMapOf("class" to "x-steps-item-body"), renderSlot(this.`$slots`, "default", GenUniModulesTmxUiComponentsXStepsItemXStepsItemSlotDataDefault(active = this.activeIcon != "")))
        ))
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The single prop defaults to "", so a step with no `activeIcon` set is inactive.
         */
        var props = normalizePropsOptions(utsMapOf<String, Any?>("activeIcon" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("activeIcon")
        var components: Map<String, Any> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXStepsItemXStepsItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXStepsItemXStepsItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTmxUiComponentsXStepsItemXStepsItem.inheritAttrs, inject = GenUniModulesTmxUiComponentsXStepsItemXStepsItem.inject, props = GenUniModulesTmxUiComponentsXStepsItemXStepsItem.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXStepsItemXStepsItem.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXStepsItemXStepsItem.emits, components = GenUniModulesTmxUiComponentsXStepsItemXStepsItem.components, styles = GenUniModulesTmxUiComponentsXStepsItemXStepsItem.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXStepsItemXStepsItem {
    return GenUniModulesTmxUiComponentsXStepsItemXStepsItem(instance)
})
