/*
 * Renders an x-tree-item for the root list, forwards every prop to it, and keeps its own copy of
 * the ticked ids so the tree shows new ticks before the parent answers. A root-level change comes
 * in through gen_change_fn, which stores the ids, walks the whole list to sort them into leaves
 * and folders, and then emits update:modelValue followed by change. The other three child events
 * are passed on as they come.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * x-tree: a checkbox tree of `list` (nodes keyed by `idKey`, titled by `labelKey`, folders hold a
 * `children` array), v-model the ticked ids. Emits `change(ids, allParent, allChildrenId,
 * allIdsAndInd)`: the ticked ids (folders that are wholly ticked among them), the folders with
 * something ticked under them, the ticked nodes that are no folder, and the ticked ids with the
 * part-ticked folders. Also `openFolderChange(openIds, "open"|"close", id)`, `childrenClick(node)`
 * and `setChildrenData(id, list)` after nodes were loaded, added or removed.
 */
open class GenUniModulesTmxUiComponentsXTreeXTree : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var list: UTSArray<UTSJSONObject> by `$props`
    open var modelValue: UTSArray<String> by `$props`
    open var idKey: String by `$props`
    open var labelKey: String by `$props`
    open var beforeOpenFloder: (String) -> UTSPromise<UTSArray<UTSJSONObject>> by `$props`
    open var checkIcons: UTSArray<String> by `$props`
    open var addIcons: UTSArray<String> by `$props`

    /**
     * The ticked ids that the child renders. They start as modelValue, and gen_change_fn replaces
     * them, so local ticks stay even if the parent never writes v-model back.
     */
    private var ids: UTSArray<String> = this.modelValue
    /**
     * The last modelValue array that render has seen. The render compares against it to notice
     * when the parent passes a new array.
     */
    private var idsSeen: UTSArray<String> = this.modelValue

    override fun `$render`(): Any? {
        // This checks identity, not contents. Only a different array from the parent resets ids,
        // and an array changed in place is not seen. When the parent stores the array it was just
        // sent, ids are set to the same object and nothing changes.
        if (this.modelValue !== this.idsSeen) {
            this.idsSeen = this.modelValue
            this.ids = this.modelValue
        }
        // The child gets this.ids rather than modelValue, so it shows local changes at once.
        return createElementVNode("view", utsMapOf("class" to "x-tree"), utsArrayOf(
            createVNode(resolveEasyComponent("x-tree-item", GenUniModulesTmxUiComponentsXTreeItemXTreeItemClass), utsMapOf("list" to this.list, "modelValue" to this.ids, "idKey" to this.idKey, "labelKey" to this.labelKey, "beforeOpenFloder" to this.beforeOpenFloder, "checkIcons" to this.checkIcons, "addIcons" to this.addIcons,
                "onChange" to fun(ids: UTSArray<String>) {
                    this.gen_change_fn(ids)
                }, "onOpenFolderChange" to fun(openIds: UTSArray<String>, type: String, id: String) {
                    this.`$emit`("openFolderChange", openIds, type, id)
                }, "onChildrenClick" to fun(item: UTSJSONObject) {
                    this.`$emit`("childrenClick", item)
                }, "onSetChildrenData" to fun(id: String, list: UTSArray<UTSJSONObject>) {
                    this.`$emit`("setChildrenData", id, list)
                }))
        ))
    }

    /** The root level's ticks changed: v-model, then the ids sorted out over the whole tree. */
    open fun gen_change_fn(ids: UTSArray<String>) {
        // The ids are stored before emitting so that the next render passes the new ticks down.
        this.ids = ids
        val allParent = utsArrayOf<String>()
        val allChildrenId = utsArrayOf<String>()
        // Returns whether any node in this subtree is in ids. Nested folders are pushed before
        // their ancestors, so allParent lists the deepest folders first.
        fun walk(nodes: UTSArray<UTSJSONObject>): Boolean {
            var any = false
            nodes.forEach { node: UTSJSONObject ->
                val id = node.getString(this.idKey) ?: ""
                val children = node.getArray<UTSJSONObject>("children")
                // A node with a missing or empty children array counts as a leaf.
                if (children == null || children.length.toInt() == 0) {
                    if (ids.includes(id)) {
                        allChildrenId.push(id)
                        any = true
                    }
                } else if (walk(children) || ids.includes(id)) {
                    allParent.push(id)
                    any = true
                }
            }
            return any
        }
        // The Boolean result is not needed at the root; the walk is only run to fill the two
        // arrays.
        walk(this.list)
        this.`$emit`("update:modelValue", ids)
        // The last argument adds the folders that are not already in ids. Example: with ids [a1]
        // and allParent [A], the result is [a1, A], so no folder appears twice.
        this.`$emit`("change", ids, allParent, allChildrenId, ids.concat(allParent.filter { id: String -> !ids.includes(id) }))
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null, "openFolderChange" to null, "childrenClick" to null, "setChildrenData" to null)
        /**
         * idKey defaults to "id" and labelKey to "text". These are the keys read from each node.
         */
        var props = normalizePropsOptions(utsMapOf<String, Any?>("list" to utsMapOf("type" to "Array", "default" to PropsEmptyItems), "modelValue" to utsMapOf("type" to "Array", "default" to PropsEmptyIds), "idKey" to utsMapOf("type" to "String", "default" to "id"), "labelKey" to utsMapOf("type" to "String", "default" to "text"), "beforeOpenFloder" to utsMapOf("type" to "Function", "default" to PropsItemsResolver), "checkIcons" to utsMapOf("type" to "Array", "default" to PropsCheckIcons), "addIcons" to utsMapOf("type" to "Array", "default" to PropsAddIcons)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("list", "modelValue", "idKey", "labelKey", "beforeOpenFloder", "checkIcons", "addIcons")
        var components: Map<String, Any> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXTreeXTreeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTreeXTree::class.java, TreeOptionsProvider, TreeFactory)
