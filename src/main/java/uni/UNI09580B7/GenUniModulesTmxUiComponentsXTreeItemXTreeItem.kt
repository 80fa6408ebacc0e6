/*
 * Renders one level of a tree of JSON nodes and keeps the ticks consistent across levels. Each
 * open folder shows another x-tree-item on its own children array, and nowIds is passed down to
 * it. A tick flows up: the level below emits change, this level takes the ids in changeEnd, makes
 * its folders follow their children in updateIds and emits again. Edits and new children flow up
 * the same way through setChildrenData, which carries the changed list. The nodes are the caller's
 * objects and are changed in place; setChildrenByid puts children under a node at any depth.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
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
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

/** Finds node [id] anywhere in [list] and gives it [children]; false when no node has that id. */
fun setChildrenByid(list: UTSArray<UTSJSONObject>, id: String, idKey: String, children: UTSArray<UTSJSONObject>): Boolean {
    // Searches depth-first: a node is checked before its children, and the first match wins.
    for (item in list) {
        if (item.getString(idKey) == id) {
            // The node object itself is changed, so every list holding it sees the new children.
            item["children"] = children
            return true
        }
        // Nodes without a children array are leaves and are not searched.
        val sub = item.getArray<UTSJSONObject>("children")
        if (sub != null && setChildrenByid(sub, id, idKey, children)) {
            return true
        }
    }
    return false
}

/**
 * x-tree-item: one level of x-tree's nodes (`list`, an array shared with the node above). A node
 * with a `children` array is a folder: a tap on it or its icon opens or closes it (children load
 * through `beforeOpenFloder` when it has none) and the level below shows as another x-tree-item.
 * The checkbox ticks a node with all it holds; a folder is ticked while all its children are and
 * part-ticked while some are. `disabled` nodes take no tick; `showAdd`/`showEdite`/`showRemove`
 * nodes offer add, rename and remove. Ticked ids (`modelValue`) go up through `change`.
 */
open class GenUniModulesTmxUiComponentsXTreeItemXTreeItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var list: UTSArray<UTSJSONObject> by `$props`
    open var modelValue: UTSArray<String> by `$props`
    open var idKey: String by `$props`
    open var labelKey: String by `$props`
    open var beforeOpenFloder: (String) -> UTSPromise<UTSArray<UTSJSONObject>> by `$props`
    open var checkIcons: UTSArray<String> by `$props`
    open var addIcons: UTSArray<String> by `$props`

    /**
     * The same array as the list prop, so changes to it are changes to the parent's nodes.
     */
    open val _list: UTSArray<UTSJSONObject>
        get() = this.list
    /**
     * This is the working copy of the ticked ids. Render takes up the parent's modelValue only
     * when it is a different array object, because the check compares identity.
     */
    open var nowIds: UTSArray<String> = this.modelValue
    private var idsSeen: UTSArray<String> = this.modelValue
    /**
     * Ids of the open folders on this level. A rename in editeclick carries over to this list.
     */
    open var openFLoderIds: UTSArray<String> = utsArrayOf()
    open var nowediteItemId: String = ""
    open var nowediteItemText: String = ""
    /** The node the edit panel was opened on, and whether it adds a child to it or renames it. */
    private var editeItemId: String? = null
    private var editeMode: String = "add"

    open var getChildren: (UTSJSONObject) -> UTSArray<UTSJSONObject?> = GenUniModulesTmxUiComponentsXTreeItemXTreeItemGetChildren1(this)
    open var childrenEvent: (UTSJSONObject) -> UTSPromise<Any?> = GenUniModulesTmxUiComponentsXTreeItemXTreeItemChildrenEvent1(this)
    internal open var showModalEdte = ShowModalEdteFunction(this)
    internal open var removeItem = RemoveItemFunction(this)
    open var checkBoxClickEvent: (UTSJSONObject) -> Unit = CheckBoxClickHandler(this)

    override fun `$render`(): Any? {
        if (this.modelValue !== this.idsSeen) {
            this.idsSeen = this.modelValue
            this.nowIds = this.modelValue
        }
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_tree_item = resolveEasyComponent("x-tree-item", GenUniModulesTmxUiComponentsXTreeItemXTreeItemClass)
        // These helpers are built anew on each render and close over this.
        val isSelected = IsSelectedFunction(this)
        val isIndeterminate = IsIndeterminateFunction(this)
        val isDisabled = IsDisabledFunction(this)
        val isInOpenFloder = IsInOpenFloderFunction(this)
        return createElementVNode("view", utsMapOf("class" to "x-tree-item"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(this._list) { item: UTSJSONObject, _: Number, _: Number, _: Any? ->
                val folder = item.getArray("children") != null
                createElementVNode("view", utsMapOf("key" to item.getString(this.idKey)), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "x-tree-item-row", "style" to utsMapOf("height" to "${GetListItemHeightFunction(this)(item)}px")), utsArrayOf(
                        if (folder) createElementVNode("text", utsMapOf("onClick" to RenderChildrenClick(this, item)), this.addIcons[if (isInOpenFloder(item)) 1 else 0]) else createCommentVNode("v-if", true),
                        createElementVNode("view", utsMapOf("class" to "x-tree-item-check", "checked" to isSelected(item), "disabled" to isDisabled(item), "onClick" to RenderCheckBoxClick(this, item)), if (isSelected(item)) this.checkIcons[1] else if (isIndeterminate(item)) "checkbox-indeterminate-line" else this.checkIcons[0]),
                        createElementVNode("text", utsMapOf("onClick" to RenderChildrenClick(this, item)), item.getString(this.labelKey) ?: ""),
                        if (IsShowAddFunction(this)(item)) createElementVNode("text", utsMapOf("onClick" to RenderAddClick(this, item)), "添加") else createCommentVNode("v-if", true),
                        if (IsShowEditeFunction(this)(item)) createElementVNode("text", utsMapOf("onClick" to RenderChangeClick(this, item)), "编辑") else createCommentVNode("v-if", true),
                        if (IsShowRemoveFunction(this)(item)) createElementVNode("text", utsMapOf("onClick" to RenderRemoveClick(this, item)), "删除") else createCommentVNode("v-if", true)
                    )),
                    if (folder && isInOpenFloder(item)) {
                        // The level below gets the same nowIds and settings, and its events come
                        // back up through this level's handlers.
                        createVNode(_component_x_tree_item, utsMapOf("list" to this.getChildren(item), "modelValue" to this.nowIds, "idKey" to this.idKey, "labelKey" to this.labelKey, "beforeOpenFloder" to this.beforeOpenFloder, "checkIcons" to this.checkIcons, "addIcons" to this.addIcons,
                            "onUpdate:modelValue" to RenderIdsSetter(this), "onChange" to ChangeEndHandler(this), "onSetChildrenData" to SetChildrenDataEndFunction(this), "onOpenFolderChange" to OpenFolderChangeEndFunction(this), "onChildrenClick" to ChildrenClickEndHandler(this)))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            }),
            if (this.editeItemId != null) {
                // The panel shows while editeItemId is set; cancel closes it by clearing that
                // field.
                createElementVNode("view", utsMapOf("class" to "x-tree-item-edite"), utsArrayOf(
                    RenderIdSlot(_component_x_text)(),
                    createElementVNode("input", utsMapOf("modelValue" to this.nowediteItemId, "onUpdate:modelValue" to RenderIdSetter(this))),
                    RenderTitleSlot(_component_x_text)(),
                    createElementVNode("input", utsMapOf("modelValue" to this.nowediteItemText, "onUpdate:modelValue" to RenderTextSetter(this))),
                    createElementVNode("button", utsMapOf("onClick" to GenUniModulesTmxUiComponentsXTreeItemXTreeItemEditeClick1(this)), "确定"),
                    createElementVNode("button", utsMapOf("onClick" to fun() {
                        this.editeItemId = null
                    }), "取消")
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }

    open fun gen_isSelected_fn(item: UTSJSONObject): Boolean {
        return this.nowIds.includes(item.getString(this.idKey) ?: "")
    }

    open fun gen_isDisabled_fn(item: UTSJSONObject): Boolean {
        // Only a literal true disables a node; a missing or false value does not.
        return item.getBoolean("disabled") == true
    }

    /** A folder that is not ticked while something under it is. */
    open fun gen_isIndeterminate_fn(item: UTSJSONObject): Boolean {
        // For example, folder A holds B and C, and nowIds is [B]. A is not ticked, idsUnder gives
        // [A, B, C], and B is ticked, so A is part-ticked. Disabled children count here too.
        return !this.gen_isSelected_fn(item) && this.idsUnder(item, true).any { it != item.getString(this.idKey) && this.nowIds.includes(it) }
    }

    open fun gen_isInOpenFloder_fn(item: UTSJSONObject): Boolean {
        return this.openFLoderIds.includes(item.getString(this.idKey) ?: "")
    }

    open fun gen_isShowAdd_fn(item: UTSJSONObject): Boolean {
        return item.getBoolean("showAdd") == true
    }

    open fun gen_isShowEdite_fn(item: UTSJSONObject): Boolean {
        return item.getBoolean("showEdite") == true
    }

    open fun gen_isShowRemove_fn(item: UTSJSONObject): Boolean {
        return item.getBoolean("showRemove") == true
    }

    open fun gen_getListItemHeight_fn(item: UTSJSONObject): Number {
        // Every row is 44 px high, whatever the node.
        return 44
    }

    open fun gen_getChildren_fn(item: UTSJSONObject): UTSArray<UTSJSONObject?> {
        // A node without children gives an empty array, so callers never see null.
        return item.getArray<UTSJSONObject?>("children") ?: utsArrayOf()
    }

    /** The ids of [item] and of all it holds; disabled ones only when [all]. */
    private fun idsUnder(item: UTSJSONObject, all: Boolean): UTSArray<String> {
        val out = utsArrayOf<String>()
        // When all is false, a disabled node is left out together with everything under it.
        if (!all && this.gen_isDisabled_fn(item)) {
            return out
        }
        item.getString(this.idKey)?.let { out.push(it) }
        this.gen_getChildren_fn(item).forEach { child: UTSJSONObject? ->
            if (child != null) {
                // The node's own id comes before those of its descendants.
                out.addAll(this.idsUnder(child, all))
            }
        }
        return out
    }

    open fun gen_childrenEvent_fn(item: UTSJSONObject): UTSPromise<Any?> {
        return wrapUTSPromise(suspend { this.genChildrenEventFn1(item) })
    }

    /** Ticks [item] with all it holds, or unticks them when it is ticked. */
    open fun gen_checkBoxClickEvent_fn(item: UTSJSONObject) {
        // Taps on a disabled node are ignored.
        if (this.gen_isDisabled_fn(item)) {
            return
        }
        val tmepids = Ref.ObjectRef<UTSArray<String>>()
        // When unticking, the ids taken are everything under the node, disabled ones included.
        // When ticking, only enabled ids are taken, and only those not yet in nowIds are added, so
        // no id is added twice.
        if (this.gen_isSelected_fn(item)) {
            tmepids.element = this.idsUnder(item, true)
            this.nowIds = this.nowIds.filter(GenUniModulesTmxUiComponentsXTreeItemXTreeItemGenCheckBoxClickEventFn2(tmepids))
        } else {
            tmepids.element = this.idsUnder(item, false)
            this.nowIds = this.nowIds.concat(tmepids.element.filter { id: String -> !this.nowIds.includes(id) })
        }
        // After the tick changes, this level's folders are brought in line and the ids emitted.
        UpdateIdsFunction(this)()
    }

    /** This level's folders follow their children (ticked when every child is); the ids go up. */
    open fun gen_updateIds_fn() {
        // Works on a copy, which is assigned and emitted at the end.
        val ids = this.nowIds.slice(0)
        this._list.forEach { item: UTSJSONObject ->
            val id = item.getString(this.idKey) ?: return@forEach
            val children = this.gen_getChildren_fn(item).filterNotNull()
            // Nodes with no children, or only null children, keep their tick as it is.
            if (children.isEmpty()) {
                return@forEach
            }
            // For example, folder F holds X and Y. With ids [X, Y], all is true and F is added.
            // With ids [X, F], all is false and F is removed.
            val all = children.all { ids.includes(it.getString(this.idKey) ?: "") }
            if (all && !ids.includes(id)) {
                ids.push(id)
            } else if (!all && ids.includes(id)) {
                ids.splice(ids.indexOf(id), 1)
            }
        }
        this.nowIds = ids
        // Both events carry the same new array, update:modelValue first.
        this.`$emit`("update:modelValue", ids)
        this.`$emit`("change", ids)
    }

    /** The level below changed its ticks. */
    open fun gen_changeEnd_fn(ids: UTSArray<String>) {
        this.nowIds = ids
        // Each level above does the same on the emit that follows, so a tick climbs one level per
        // parent.
        this.gen_updateIds_fn()
    }

    open fun gen_childrenClickEnd_fn(item: UTSJSONObject) {
        this.`$emit`("childrenClick", item)
    }

    open fun gen_openFolderChangeEnd_fn(ids: UTSArray<String>, type: String, id: String) {
        this.`$emit`("openFolderChange", ids, type, id)
    }

    /** The level below (the children of one of this level's nodes) changed: the node whose children held [id] takes [list]; this level goes up. */
    open fun gen_setChildrenDataEnd_fn(id: String, list: UTSArray<UTSJSONObject>) {
        val index = this._list.findIndex(fun(item: UTSJSONObject): Boolean {
            return item.getArray<UTSJSONObject>("children")?.findIndex(GenUniModulesTmxUiComponentsXTreeItemXTreeItemGenSetChildrenDataEndFnIndex1(id, this))?.let { it.toInt() > -1 } == true
        })
        // When no node matches, the list stays as it is, but the emit still happens, so the level
        // above goes on.
        if (index.toInt() > -1) {
            this._list[index]["children"] = list
        }
        this.`$emit`("setChildrenData", id, this._list)
    }

    /** Opens the edit panel on [item]: "add" a child to it, or "change" its id and title. */
    open fun gen_showModalEdte_fn(item: UTSJSONObject, type: String) {
        // A non-null editeItemId opens the panel in render.
        this.editeItemId = item.getString(this.idKey)
        this.editeMode = type
        // "add" starts with empty inputs; "change" starts with the node's id and title.
        this.nowediteItemId = if (type == "change") item.getString(this.idKey) ?: "" else ""
        this.nowediteItemText = if (type == "change") item.getString(this.labelKey) ?: "" else ""
    }

    /** The edit panel's confirm. */
    open fun gen_editeclick_fn() {
        val id = Ref.ObjectRef<String>()
        // With no panel open, nothing happens.
        id.element = this.editeItemId ?: return
        if (this.editeMode == "change") {
            val index = this._list.findIndex(GenUniModulesTmxUiComponentsXTreeItemXTreeItemGenEditeclickFnIndex1(id, this))
            if (index.toInt() > -1) {
                // The node is changed in place, both its id and its label.
                this._list[index][this.idKey] = this.nowediteItemId
                this._list[index][this.labelKey] = this.nowediteItemText
                val oldId = id.element
                val newId = this.nowediteItemId
                // Open folders and ticks follow the rename, so the node stays open and ticked
                // under its new id.
                this.openFLoderIds = this.openFLoderIds.map { v: String -> if (v == oldId) newId else v }
                if (this.nowIds.includes(oldId)) {
                    this.nowIds = this.nowIds.map { v: String -> if (v == oldId) newId else v }
                    // Folders are re-checked and ids emitted only when the renamed node was
                    // ticked.
                    this.gen_updateIds_fn()
                }
            }
        } else {
            val index = this._list.findIndex(GenUniModulesTmxUiComponentsXTreeItemXTreeItemGenEditeclickFnIndex2(id, this))
            if (index.toInt() > -1) {
                val newitem = GenUniModulesTmxUiComponentsXTreeItemXTreeItemGenShowModalEdteFnNewitem1()
                newitem[this.idKey] = this.nowediteItemId
                newitem[this.labelKey] = this.nowediteItemText
                // A node without a children array gets one, so adding a child turns a leaf into a
                // folder.
                val children = this._list[index].getArray<UTSJSONObject>("children") ?: utsArrayOf()
                children.push(newitem)
                this._list[index]["children"] = children
            }
        }
        // The panel closes, and the level emits with the id the panel was opened on, not any new
        // id.
        this.editeItemId = null
        this.`$emit`("setChildrenData", id.element, this._list)
    }

    /** Asks first; a confirmed remove takes the node off this level. */
    open fun gen_removeItem_fn(item: UTSJSONObject) {
        val t = Ref.ObjectRef<GenUniModulesTmxUiComponentsXTreeItemXTreeItem>()
        t.element = this
        // The removal itself happens in the success callback, which gets the item and this through
        // a ref.
        showModal(ShowModalOptions(title = "提示", content = "确定删除" + (item.getString(this.labelKey) ?: "") + "吗？", success = GenUniModulesTmxUiComponentsXTreeItemXTreeItemGenRemoveItemFn1(item, t)))
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            TreeItemStylesProvider()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null, "childrenClick" to null, "setChildrenData" to null, "openFolderChange" to null)
        /**
         * Nodes are read by "id" and "text" unless idKey and labelKey say otherwise.
         */
        var props = normalizePropsOptions(utsMapOf<String, Any?>("list" to utsMapOf("type" to "Array", "default" to PropsEmptyItems), "modelValue" to utsMapOf("type" to "Array", "default" to PropsEmptyArray), "idKey" to utsMapOf("type" to "String", "default" to "id"), "labelKey" to utsMapOf("type" to "String", "default" to "text"), "beforeOpenFloder" to utsMapOf("type" to "Function", "default" to PropsItemsResolver), "checkIcons" to utsMapOf("type" to "Array", "default" to PropsCheckIcons), "addIcons" to utsMapOf("type" to "Array", "default" to PropsAddIcons)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("list", "modelValue", "idKey", "labelKey", "beforeOpenFloder", "checkIcons", "addIcons")
        var components: Map<String, Any> = utsMapOf()
    }
}

/**
 * Registers the class with TreeItemOptionsProvider for its options and TreeItemFactory to build
 * instances.
 */
val GenUniModulesTmxUiComponentsXTreeItemXTreeItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTreeItemXTreeItem::class.java, TreeItemOptionsProvider, TreeItemFactory)
