/*
 * Keeps three lists of row wrappers: `_cacheList`, every row seen so far; `_selectedList`, the
 * ticks while the drawer is open; and `_showList`, the rows the applied search lets through.
 * `$render` notices a new or longer `list` and a new v-model array, feeding the cache,
 * re-filtering and re-emitting titles as needed. Opening seeds the ticks from v-model, taps toggle
 * them, cancel reseeds them and confirm emits them. Titles for `modelStr` are read from the cache,
 * so a title appears only for a row that has already reached it.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

/** One row of x-picker-selected: its id, its title, and the row it was read from. */
open class xPickerSelectedListyType(
    @JsonNotNull
    open var id: Any,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var item: UTSJSONObject,
) : UTSObject()

/**
 * x-picker-selected: its default slot is the trigger; a tap opens a drawer listing `list` (rows
 * keyed by `idKey`, titled by `labelKey`) with a search, select all, load more (emits
 * `loadMore`; the page appends to `list`), cancel and confirm. Confirm gives v-model the ticked
 * ids and `modelStr` their titles (`update:modelStr`), then emits `confirm(ids)`. Ticked rows
 * are kept by id, so a search or a longer list keeps them.
 */
open class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var modelValue: UTSArray<Any> by `$props`
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var idKey: String by `$props`
    open var labelKey: String by `$props`
    open var title: String by `$props`
    open var disabled: Boolean by `$props`

    open var searchKey: String = ""
    /** The list shows once the drawer is open. */
    open var yanchiDuration: Boolean = false
    /**
     * Set by `gen_openShow_fn`, cleared by `gen_onClose_fn`.
     */
    open var show: Boolean = false
    open var _defaultColor: String = GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedDataDefaultColor()
    open var _textColor: String = GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedDataTextColor()
    open var _inputColor: String = GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedDataInputColor()
    open var _borderColor: String = GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedDataBorderColor()
    open var _isDark: Boolean = GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedDataIsDark()
    /** Every row met so far, by id. */
    open var _cacheList: UTSArray<xPickerSelectedListyType> = utsArrayOf()
    /** The ticks in the open drawer. */
    open var _selectedList: UTSArray<xPickerSelectedListyType> = utsArrayOf()
    /** The rows the search lets through. */
    open var _showList: UTSArray<xPickerSelectedListyType> = utsArrayOf()
    open var getFromCacheByIds: (UTSArray<Any>) -> UTSArray<xPickerSelectedListyType> = GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedGetFromCacheByIds(this)
    open var idsToxPickerSelectedListyTypeAr: (UTSArray<Any>) -> UTSArray<xPickerSelectedListyType> = GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedIdsToxPickerSelectedListyTypeAr(this)
    open var mergeToCache: (UTSArray<xPickerSelectedListyType>) -> Unit = GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedMergeToCache(this)
    open var mergeToCacheNovalue: (UTSArray<xPickerSelectedListyType>) -> UTSArray<xPickerSelectedListyType> = GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedMergeToCacheNovalue(this)
    open var updateModelStr: () -> Unit = GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedUpdateModelStr(this)
    open var onOpen: () -> Unit = GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedOnOpen(this)
    open var onClose: () -> Unit = GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedOnClose(this)
    /**
     * Snapshots for the change checks in `$render`: the `list` instance with its length, and the
     * v-model instance.
     */
    private var listSeen: UTSArray<UTSJSONObject>? = null
    private var listSeenCount: Int = -1
    private var modelSeen: UTSArray<Any>? = null

    /**
     * Builds a new array from the whole `list` on every read, so each read costs a pass over
     * `list`.
     */
    open val _list: UTSArray<xPickerSelectedListyType>
        get() = this.list.map(GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedDataItemMapper(this))

    override fun `$render`(): Any? {
        // A replaced array fails the identity check; rows pushed into the same array change the
        // count. Example: after `loadMore` the page grows the array from 20 to 40 rows, so all 40
        // are merged into the cache and the search runs again over them.
        if (this.list !== this.listSeen || this.list.length.toInt() != this.listSeenCount) {
            this.listSeen = this.list
            this.listSeenCount = this.list.length.toInt()
            this.mergeToCache(this._list)
            // Re-applying the search lets added rows appear in `_showList`.
            this.gen_inputConfirm_fn()
        }
        // Compared by identity: a new v-model array re-emits `modelStr`, while confirm marks its
        // own array as seen beforehand.
        if (this.modelValue !== this.modelSeen) {
            this.modelSeen = this.modelValue
            this.updateModelStr()
        }
        val isSelected = GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedIsSelected(this)
        return createElementVNode("view", utsMapOf("class" to "x-picker-selected"), utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedOpenShow(this)), renderSlot(this.`$slots`, "default")),
            if (this.show) {
                createElementVNode("view", utsMapOf("class" to "x-picker-selected-drawer", "style" to utsMapOf("color" to this._textColor)), utsArrayOf(
                    createElementVNode("text", null, this.title),
                    createElementVNode("input", utsMapOf("placeholder" to "输入关键字搜索", "value" to this.searchKey, "style" to utsMapOf("background-color" to this._inputColor), "onInput" to GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedInpuEvent(this), "onConfirm" to GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedInputConfirm(this))),
                    createElementVNode("button", utsMapOf("onClick" to GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedInputConfirm(this)), "搜索"),
                    if (this.searchKey != "") createElementVNode("text", utsMapOf("onClick" to GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedClearSearchKey(this)), "清除") else createCommentVNode("v-if", true),
                    createElementVNode("text", utsMapOf("onClick" to GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedSelectedAll(this)), "全选"),
                    if (this.yanchiDuration) {
                        // Built from `_showList`, so only rows passing the last applied search
                        // appear, each keyed by its id.
                        createElementVNode(Fragment, null, RenderHelpers.renderList(this._showList) { item: xPickerSelectedListyType, _: Number, _: Number, _: Any? ->
                            createElementVNode("view", utsMapOf("key" to item.id, "checked" to isSelected(item), "style" to utsMapOf("color" to if (isSelected(item)) this._defaultColor else this._textColor, "border-color" to this._borderColor), "onClick" to fun() {
                                // A tap changes only the ticks; v-model waits for confirm.
                                GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedOnclik(this)(item)
                            }), renderSlot(this.`$slots`, "item", GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedSlotDataItem(item = item.item)) ?: item.title)
                        })
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("text", utsMapOf("onClick" to GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedLoadRefres(this)), "加载更多"),
                    createElementVNode("button", utsMapOf("onClick" to GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedOnCancel(this)), "取消"),
                    createElementVNode("button", utsMapOf("style" to utsMapOf("background-color" to this._defaultColor), "onClick" to GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedOnConfirm(this)), "确定")
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }

    open fun gen_openShow_fn() {
        // A disabled picker ignores the tap and emits nothing.
        if (this.disabled) {
            return
        }
        // Ticks start from v-model on each open, so toggles from an earlier session never carry
        // over.
        this._selectedList = this.idsToxPickerSelectedListyTypeAr(this.modelValue)
        this.show = true
        this.onOpen()
    }

    open fun gen_onOpen_fn() {
        val t = Ref.ObjectRef<GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected>()
        t.element = this
        // The action runs on the next tick, after this render; `open` is emitted at once, so it
        // goes out before that action runs.
        nextTick(GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedOnOpenAction(t))
        this.`$emit`("open")
    }

    open fun gen_onClose_fn() {
        this.show = false
        // Hiding the list along with the drawer means the next open starts with it hidden again.
        this.yanchiDuration = false
        this.`$emit`("close")
    }

    open fun gen_onCancel_fn() {
        // Reseeding from v-model throws away this session's toggles before the drawer closes.
        this._selectedList = this.idsToxPickerSelectedListyTypeAr(this.modelValue)
        this.`$emit`("cancel")
        this.onClose()
    }

    open fun gen_onConfirm_fn() {
        val ids = Ref.ObjectRef<UTSArray<Any>>()
        // Ids follow tick order, since `_selectedList` appends each new tick at its end.
        ids.element = this._selectedList.map(GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedOnConfirmIds)
        // Titles keep `_cacheList`'s order, so ticking B then A gives ids [B, A] but titles [A, B]
        // when the cache holds A before B.
        val titles = this._cacheList.filter(GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedOnConfirmFilter(ids)).map(GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedOnConfirmTitles)
        // Marking this array as seen stops the next render from emitting `update:modelStr` a
        // second time when the parent hands the same array back.
        this.modelSeen = ids.element
        this.`$emit`("update:modelValue", ids.element)
        this.`$emit`("update:modelStr", titles)
        this.`$emit`("confirm", ids.element)
        this.onClose()
    }

    /** The titles of the v-model's ids go to `modelStr`. */
    open fun gen_updateModelStr_fn() {
        // Ids missing from the cache are skipped, so `modelStr` can hold fewer titles than v-model
        // has ids.
        this.`$emit`("update:modelStr", this.getFromCacheByIds(this.modelValue).map(GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedUpdateModelTitles))
    }

    open fun gen_isSelected_fn(item: xPickerSelectedListyType): Boolean {
        // A row counts as ticked when some entry of `_selectedList` matches it; both the row's
        // colour and its `checked` read this.
        return this._selectedList.findIndex(GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedIsSelectedIndex(item)).toInt() > -1
    }

    open fun gen_onclik_fn(item: xPickerSelectedListyType) {
        // Toggle: a ticked row is spliced out, an unticked one appended.
        val index = this._selectedList.findIndex(GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedOnClickIndex1(item))
        if (index.toInt() > -1) {
            this._selectedList.splice(index, 1)
        } else {
            this._selectedList.push(item)
        }
        // A tapped row joins the cache if it is new, so confirm can find its title.
        if (this._cacheList.findIndex(GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedOnClickIndex2(item)).toInt() == -1) {
            this._cacheList.push(item)
        }
    }

    /** Ticks every row the search shows, or unticks them all when they all are. */
    open fun gen_selectedAll_fn() {
        // Example: with three rows shown and two ticked, `all` is false and only the third is
        // toggled on; a second tap finds all three ticked and toggles each off. Ticked rows hidden
        // by the search are left alone.
        val all = this._showList.all { item: xPickerSelectedListyType -> this.gen_isSelected_fn(item) }
        this._showList.forEach { item: xPickerSelectedListyType ->
            if (all || !this.gen_isSelected_fn(item)) {
                this.gen_onclik_fn(item)
            }
        }
    }

    open fun gen_inpuEvent_fn(event: UniInputEvent) {
        // Typing only stores the key; the list filters when the search is confirmed or the button
        // is pressed.
        this.searchKey = event.detail.value
    }

    /** The search applies: only rows whose title holds the key show. */
    open fun gen_inputConfirm_fn() {
        val t = Ref.ObjectRef<GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected>()
        t.element = this
        // Filters `_list`, not the cache, so rows the page has dropped from `list` never show.
        this._showList = this._list.filter(GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedInputConfirmFilter(t))
    }

    open fun gen_clearSearchKey_fn() {
        // Clearing applies the search at once instead of waiting for confirm.
        this.searchKey = ""
        this.gen_inputConfirm_fn()
    }

    open fun gen_loadRefres_fn() {
        // Only emits; new rows arrive when the page changes `list`, which `$render` notices.
        this.`$emit`("loadMore")
    }

    /** Rows met for the first time join the cache, known ones are replaced. */
    open fun gen_mergeToCache_fn(items: UTSArray<xPickerSelectedListyType>) {
        // Example: a cached row with id 7 titled `a` is replaced by a newer row 7 titled `b`,
        // while a row with id 9 not yet cached is appended.
        items.forEach { item: xPickerSelectedListyType ->
            val index = this._cacheList.findIndex(GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedMergeCacheIndex(item))
            if (index.toInt() > -1) {
                this._cacheList[index] = item
            } else {
                this._cacheList.push(item)
            }
        }
    }

    /** Adds the rows the cache lacks; returns them. */
    open fun gen_mergeToCacheNovalue_fn(items: UTSArray<xPickerSelectedListyType>): UTSArray<xPickerSelectedListyType> {
        // Unlike `gen_mergeToCache_fn`, cached rows keep their old copy; only new ones are pushed.
        val added = items.filter { item: xPickerSelectedListyType -> this._cacheList.findIndex(GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedMergeNovalueIndex(item)).toInt() == -1 }
        added.forEach { item: xPickerSelectedListyType -> this._cacheList.push(item) }
        return added
    }

    open fun gen_getFromCacheByIds_fn(ids: UTSArray<Any>): UTSArray<xPickerSelectedListyType> {
        // The result follows the order of `ids`, one row per id found; `nowid` carries the current
        // id into the predicate.
        val out = utsArrayOf<xPickerSelectedListyType>()
        val nowid = Ref.ObjectRef<Any>()
        ids.forEach { id: Any ->
            nowid.element = id
            val index = this._cacheList.findIndex(GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedCachedMatch(nowid))
            if (index.toInt() > -1) {
                out.push(this._cacheList[index])
            }
        }
        return out
    }

    /** The rows of [ids]: from the list (they join the cache), else from the cache. */
    open fun gen_idsToxPickerSelectedListyTypeAr_fn(ids: UTSArray<Any>): UTSArray<xPickerSelectedListyType> {
        // A ticked id that has left `list` still resolves from the cache if it was loaded before.
        this.mergeToCacheNovalue(this.list.filter(GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedIdsFilter(ids, this)).map(GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedDataItemMapper(this)))
        return this.getFromCacheByIds(ids)
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "update:modelStr" to null, "confirm" to null, "cancel" to null, "open" to null, "close" to null, "loadMore" to null)
        /**
         * Without props the picker starts empty, reads rows by `id` and `title`, and is enabled.
         */
        var props = normalizePropsOptions(utsMapOf<String, Any?>("modelValue" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<Any> {
            return utsArrayOf()
        }), "list" to utsMapOf("type" to "Array", "default" to PropsEmptyItems), "idKey" to utsMapOf("type" to "String", "default" to "id"), "labelKey" to utsMapOf("type" to "String", "default" to "title"), "title" to utsMapOf("type" to "String", "default" to "请选择"), "disabled" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("modelValue", "list", "idKey", "labelKey", "title", "disabled")
        var components: Map<String, Any> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected.inheritAttrs, inject = GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected.inject, props = GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected.emits, components = GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected.components, styles = GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected {
    return GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected(instance)
})
