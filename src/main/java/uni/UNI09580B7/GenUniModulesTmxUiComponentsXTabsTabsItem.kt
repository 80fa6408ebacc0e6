/*
 * Wraps one tab's slot in a node whose id is tabId, the node x-tabs queries by its class. At
 * construction it reports to its parent, if that parent is an x-tabs.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** One tab of x-tabs: its slot in a node the tabs measure; it reports itself to its tabs when shown. */
open class GenUniModulesTmxUiComponentsXTabsTabsItem : VueComponent {
    /**
     * Runs before the first render. A parent that is not an x-tabs gets nothing, and the NodeInfo
     * carries only the id.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        (this.`$parent` as? GenUniModulesTmxUiComponentsXTabsXTabs)?.TabsItemChange()?.invoke(NodeInfo(id = this.tabId), this.tabId)
    }

    open var tabId: String by `$props`

    override fun `$render`(): Any? {
        // The click handler is the one the parent passed as onClick; x-tabs passes its tap handler
        // there.
        return createElementVNode("view", utsMapOf("id" to this.tabId, "class" to "x-tabs-item", "onClick" to this.`$props`["onClick"]), renderSlot(this.`$slots`, "default"))
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * An item without a tabId gets "" as its id.
         */
        var props = normalizePropsOptions(utsMapOf<String, Any?>("tabId" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("tabId")
        var components: Map<String, Any> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXTabsTabsItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTabsTabsItem::class.java, TabsItemOptionsProvider, TabsItemFactory)
