/*
 * Renders its default slot inside a tappable trigger view and, beneath it, the `menu` slot while
 * `showPop` is true. A click on the trigger flips `showPop`, so taps alternate between opening and
 * closing. The component has no props and no emits, so the parent can neither see nor set the open
 * state.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** x-popover: its default slot is the trigger; a tap on it opens the `menu` slot under it, the next tap closes it. */
open class GenUniModulesTmxUiComponentsXPopoverXPopover : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Starts false, so the menu is hidden on first render. `gen_openProWrap_fn` is the only method
     * here that changes it.
     */
    open var showPop: Boolean = false

    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "x-popover"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "x-popover-trigger", "onClick" to GenUniModulesTmxUiComponentsXPopoverXPopoverOpenProWrap1(this)), renderSlot(this.`$slots`, "default")),
            if (this.showPop) {
                // When `showPop` is false, the comment node keeps the second child position
                // filled, so the trigger stays first in either state.
                createElementVNode("view", utsMapOf("class" to "x-popover-menu"), renderSlot(this.`$slots`, "menu"))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }

    /**
     * A plain toggle. There is no separate close step, so a second tap on the trigger is what
     * hides the menu.
     */
    open fun gen_openProWrap_fn() {
        this.showPop = !this.showPop
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * No emits and no props: opening and closing stay inside this instance.
         */
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Any?> = utsMapOf()
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, Any> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXPopoverXPopoverClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPopoverXPopover::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTmxUiComponentsXPopoverXPopover.inheritAttrs, inject = GenUniModulesTmxUiComponentsXPopoverXPopover.inject, props = GenUniModulesTmxUiComponentsXPopoverXPopover.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXPopoverXPopover.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXPopoverXPopover.emits, components = GenUniModulesTmxUiComponentsXPopoverXPopover.components, styles = GenUniModulesTmxUiComponentsXPopoverXPopover.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXPopoverXPopover {
    return GenUniModulesTmxUiComponentsXPopoverXPopover(instance)
})
