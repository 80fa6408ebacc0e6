/*
 * Draws a row of tabs whose ids are their indexes and places an underline under the active tab
 * once it has been measured. activeId follows a tap at once, and follows modelValue when the
 * parent changes it, which render notices by comparing the prop with modelSeen. Every change of
 * the active tab calls getNodeInfo. getNodeInfo queries the bar, then every x-tabs-item node, and
 * hands both results with the id to GenGetNodeInfoFnInner. Tab items also report when they are
 * built, and gen_tabsItemChange_fn measures again when the reporting tab is the active one.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

/** One tab as x-tabs hands it to its slot and its change event. */
open class TABS_ITEM(
    @JsonNotNull
    open var title: String,
) : UTSObject()

/** One tab as a page lists it. */
open class TABS_ITEM_INFO(
    @JsonNotNull
    open var label: String,
) : UTSObject()

/**
 * x-tabs: a row of tabs from `list`, the tab whose id (its index, "0", "1" ...) is `modelValue`
 * active, an underline under it. A tap makes the tab active and emits `update:modelValue` and
 * `change(item, index)`.
 */
open class GenUniModulesTmxUiComponentsXTabsXTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var list: UTSArray<TABS_ITEM_INFO> by `$props`
    open var modelValue: String by `$props`

    /**
     * Starts from the prop and then changes locally on a tap. modelSeen holds the last prop value
     * that render handled.
     */
    open var activeId: String = this.modelValue
    private var modelSeen: String = this.modelValue
    open var _lineFull: Boolean = false
    open var activeLineWidth: Number = 0
    open var lineWidth: Number = 20
    open var lineLeft: Number = 0
    open var tabsItemLeft: Number = 0
    open var totalWidth: Number = 0
    open var tabasItemCenter: Boolean = false
    open var isItemCenter: Boolean = false
    open var first: Boolean = true
    open var scrollNowPosId: String = ""

    override fun `$render`(): Any? {
        // A new modelValue from the parent moves the active tab, once for each change. After a
        // tap, a parent that binds the same id back only causes a second measure.
        if (this.modelValue != this.modelSeen) {
            this.modelSeen = this.modelValue
            this.gen_setActiveId_fn(this.modelValue)
        }
        val items = this.list.map(fun(info: TABS_ITEM_INFO): TABS_ITEM {
            return TABS_ITEM(title = info.label)
        })
        return createElementVNode("view", utsMapOf("class" to "x-tabs"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(items, fun(item: TABS_ITEM, index: Number, __index: Number, _cached: Any?): Any {
                // A tab's id is its index as a string, so "0" is the first tab; reordering list
                // moves the active tab with its index.
                val id = index.toString()
                val active = id == this.activeId
                return createVNode(GenUniModulesTmxUiComponentsXTabsTabsItemClass, utsMapOf("key" to id, "tabId" to id, "onClick" to fun() {
                    this.gen_itemClick_fn(item, id, index)
                }), utsMapOf("default" to fun(): Any? {
                    // Uses the default slot when one is given, passing active and item; otherwise
                    // it shows the title, in xConfig.color when active and in the theme's font
                    // colour when not.
                    return renderSlot(this.`$slots`, "default", GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault(active = active, item = item))
                        ?: utsArrayOf(createElementVNode("text", utsMapOf("style" to utsMapOf("color" to if (active) xConfig.color else getTheme().painFontColor)), item.title))
                }))
            })),
            createElementVNode("view", utsMapOf("class" to "x-tabs-line", "style" to utsMapOf("left" to "${this.lineLeft}px", "width" to "${this.activeLineWidth}px")))
        ))
    }

    open fun gen_itemClick_fn(item: TABS_ITEM, id: String, index: Number) {
        // Tapping the active tab does nothing.
        if (id == this.activeId) {
            return
        }
        this.activeId = id
        // Sends update:modelValue first, then change; change adds the item and its index.
        this.`$emit`("update:modelValue", id)
        this.`$emit`("change", item, index)
        this.gen_getNodeInfo_fn(id)
    }

    open fun gen_setActiveId_fn(id: String) {
        // Unlike a tap, this emits nothing, since the change came from the parent.
        this.activeId = id
        this.gen_getNodeInfo_fn(id)
    }

    /** A tab item reports itself once it is shown; the underline goes under it when it is the active one. */
    open fun gen_tabsItemChange_fn(el: NodeInfo, id: String) {
        if (id == this.activeId) {
            this.gen_getNodeInfo_fn(id)
        }
    }

    open fun gen_tabsItemDestory_fn(id: String) {
        // Whichever tab went, the underline is placed again under the active tab.
        this.gen_getNodeInfo_fn(this.activeId)
    }

    open fun gen_lineTranslateEnd_fn() {
        this.scrollNowPosId = this.activeId
    }

    open fun gen_resizechange_fn() {
        this.gen_getNodeInfo_fn(this.activeId)
    }

    /** Measures the bar, then its items, and places the underline and the scroll under tab [id]. */
    open fun gen_getNodeInfo_fn(id: String) {
        // With no tabs there is nothing to measure, so no query runs.
        if (this.list.length == 0) {
            return
        }
        // The queries run in turn: the bar's rect first, then every item's rect.
        // GenGetNodeInfoFnInner is built with the bar and the id and then called on the items.
        createSelectorQuery().`in`(this).select(".x-tabs").boundingClientRect().exec(fun(bar: UTSArray<Any>) {
            val parentNodeinfo = Ref.ObjectRef<NodeInfo>()
            parentNodeinfo.element = bar[0] as NodeInfo
            val measure = GenGetNodeInfoFnInner(this, parentNodeinfo, id)
            createSelectorQuery().`in`(this).selectAll(".x-tabs-item").boundingClientRect().exec(fun(ret: UTSArray<Any>) {
                @Suppress("UNCHECKED_CAST")
                measure(ret as UTSArray<Any?>)
            })
        })
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null)
        /**
         * The default is a function, so each instance gets its own empty array. modelValue
         * defaults to "0", the first tab.
         */
        var props = normalizePropsOptions(utsMapOf<String, Any?>("list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<TABS_ITEM_INFO> {
            return utsArrayOf()
        }), "modelValue" to utsMapOf("type" to "String", "default" to "0")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("list", "modelValue")
        var components: Map<String, Any> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXTabsXTabsClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTabsXTabs::class.java, TabsOptionsProvider, TabsFactory)
