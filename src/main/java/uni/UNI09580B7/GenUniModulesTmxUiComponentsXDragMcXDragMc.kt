package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

/** One row of x-drag-mc: its id, its place in the list, its measured size and its component. */
open class CHILDREN_INFO(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var index: Number,
    @JsonNotNull
    open var node: CHILDREN_SIZE,
    @JsonNotNull
    open var ele: GenUniModulesTmxUiComponentsXDragItemMcXDragItemMc,
) : UTSObject()

/** Where a node's top and bottom edges are. */
open class XDRAG_DOMRECT(
    @JsonNotNull
    open var top: Number,
    @JsonNotNull
    open var bottom: Number,
) : UTSObject()

/** Where a finger is. */
open class POSITION_XY(
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number,
) : UTSObject()

/**
 * x-drag-mc: a list whose rows (x-drag-item-mc) a finger drags to new places. The dragged row
 * follows the finger, the others close up round it; on release it emits `change` with `list`'s
 * entries in the rows' new order (when the order changed), and `move(±scrollDiff)` while a row is
 * dragged more than 25 px past the list's top or bottom.
 */
open class GenUniModulesTmxUiComponentsXDragMcXDragMc : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var list: UTSArray<UTSJSONObject> by `$props`

    open var children: UTSArray<CHILDREN_INFO> = utsArrayOf()
    /** The place of the row under the finger; -1 while no row is dragged. */
    open var activeIndex: Number = -1
    /** The rows' ids in their places while a row is dragged. */
    open var backckList: UTSArray<String> = utsArrayOf()
    open var scrollDiff: Number = 10
    open var scrollDiffTopJuli: Number = 0
    open var totalHeight: Number = 0
    open var maxHeight: Number = 0
    open var xdragDomRect: XDRAG_DOMRECT = XDRAG_DOMRECT(top = 0, bottom = 0)
    open var dragId: String = ""
    open var dragStartTop: Number = 0
    open var moveY: Number = 0
    private var startIndex: Number = -1
    private var startY: Number = 0

    open var addItem: (CHILDREN_INFO) -> Unit = AddItemReference(this)
    open var delItem: (String) -> Unit = DelItemReference(this)
    open var updateHeight: () -> Unit = GenUniModulesTmxUiComponentsXDragMcXDragMcUpdateHeight1(this)
    open var updataResize: (CHILDREN_SIZE) -> Unit = GenUniModulesTmxUiComponentsXDragMcXDragMcUpdataResize1(this)
    open var getByAppDomRect: (UniElement) -> XDRAG_DOMRECT = GenUniModulesTmxUiComponentsXDragMcXDragMcGetByAppDomRect1(this)
    open var getXdrageDomRect: () -> Unit = GenUniModulesTmxUiComponentsXDragMcXDragMcGetXdrageDomRect1(this)
    open var getTopOffsetByIndex: (Number) -> Number = GenUniModulesTmxUiComponentsXDragMcXDragMcGetTopOffsetByIndex1(this)
    open var indexTransformer: (Number) -> Number = GenUniModulesTmxUiComponentsXDragMcXDragMcIndexTransformer1(this)
    open var mStart: (UniTouchEvent) -> Unit = GenUniModulesTmxUiComponentsXDragMcXDragMcMStart1(this)
    open var mMove: (UniTouchEvent) -> Unit = GenUniModulesTmxUiComponentsXDragMcXDragMcMMove1(this)
    open var mEnd: (UniTouchEvent) -> Unit = GenUniModulesTmxUiComponentsXDragMcXDragMcMEnd1(this)
    open var eventTransformer_start: (POSITION_XY) -> Unit = EventTransformerStartReference(this)
    open var eventTransformer_move: (POSITION_XY) -> Unit = EventTransformerMoveReference(this)
    open var eventTransformer_end: (POSITION_XY) -> Unit = EventTransformerEndReference(this)

    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("ref" to "xDrag", "class" to "x-drag-mc", "style" to utsMapOf("height" to this.totalHeight + "px")), renderSlot(this.`$slots`, "default"))
    }

    /** A row reports itself with its size (again, when it is known). */
    open fun gen_addItem_fn(item: CHILDREN_INFO) {
        val index = this.children.findIndex(AddItemIndexPredicate(item))
        if (index >= 0) {
            this.children[index] = item
        } else {
            this.children.push(item)
        }
        this.updateHeight()
    }

    open fun gen_delItem_fn(id: String) {
        val index = this.children.findIndex(DelItemIndexPredicate(id))
        if (index >= 0) {
            this.children.splice(index, 1)
            this.updateHeight()
        }
    }

    open fun gen_updateHeight_fn() {
        this.totalHeight = this.children.map(GenUniModulesTmxUiComponentsXDragMcXDragMcGenUpdateHeightFn1()).reduce(GenUniModulesTmxUiComponentsXDragMcXDragMcGenUpdateHeightFn2(), 0)
    }

    open fun gen_updataResize_fn(sizeInfo: CHILDREN_SIZE) {
        this.maxHeight = sizeInfo.height
    }

    open fun gen_getByAppDomRect_fn(el: UniElement): XDRAG_DOMRECT {
        val rect = el.getBoundingClientRect()
        return XDRAG_DOMRECT(top = rect.y, bottom = rect.y + rect.height)
    }

    /** Measures the list's own node: where it stands and how high it is. */
    open fun gen_getXdrageDomRect_fn() {
        val el = this.`$refs`["xDrag"] as UniElement? ?: return
        this.xdragDomRect = this.getByAppDomRect(el)
        val rect = el.getBoundingClientRect()
        this.updataResize(CHILDREN_SIZE(width = rect.width, height = rect.height))
    }

    /** How far below the list's top the row in place [index] begins. */
    open fun gen_getTopOffsetByIndex_fn(index: Number): Number {
        var top: Number = 0
        UTSArray(this.children).sort(TopOffsetSortComparator.instance).forEach(fun(el: CHILDREN_INFO) {
            if (el.index < index) {
                top = top + el.node.height
            }
        })
        return top
    }

    /** The place of the row that covers [y] px below the list's top (the first or last place beyond the ends). */
    open fun gen_indexTransformer_fn(y: Number): Number {
        val sorted = UTSArray(this.children).sort(CoverXySortComparator.instance)
        var top: Number = 0
        for (el in sorted) {
            top = top + el.node.height
            if (y < top) {
                return el.index
            }
        }
        return if (sorted.length > 0) sorted.length - 1 else 0
    }

    private fun position(touches: UTSArray<UniTouch>): POSITION_XY {
        return POSITION_XY(x = touches[0].clientX, y = touches[0].clientY)
    }

    open fun gen_mStart_fn(e: UniTouchEvent) {
        this.eventTransformer_start(this.position(e.touches))
    }

    /** Moves the dragged row, then scrolls the page a step when it is dragged past the list's ends. */
    open fun gen_mMove_fn(e: UniTouchEvent) {
        this.eventTransformer_move(this.position(e.touches))
        if (this.activeIndex < 0) {
            return
        }
        val t = Ref.ObjectRef<GenUniModulesTmxUiComponentsXDragMcXDragMc>()
        t.element = this
        val top = this.xdragDomRect.top + this.dragStartTop + this.moveY - this.scrollDiffTopJuli
        val bounce = Ref.ObjectRef<XDRAG_DOMRECT>()
        bounce.element = XDRAG_DOMRECT(top = top, bottom = top + this.children.find(MoveElIndexPredicate(this.dragRef()))!!.node.height)
        val maxHeight = Ref.ObjectRef<Number>()
        maxHeight.element = this.maxHeight
        val diffBottom = Ref.ObjectRef<Number>()
        diffBottom.element = bounce.element.bottom - (this.xdragDomRect.top + maxHeight.element)
        GenUniModulesTmxUiComponentsXDragMcXDragMcGenMMoveFn1(bounce, maxHeight, diffBottom, this, t)()
    }

    open fun gen_mEnd_fn(e: UniTouchEvent) {
        this.eventTransformer_end(this.position(e.changedTouches))
    }

    private fun dragRef(): Ref.ObjectRef<String> {
        val temdom = Ref.ObjectRef<String>()
        temdom.element = this.dragId
        return temdom
    }

    /** The finger goes down on a row: that row is dragged from its place. */
    open fun gen_eventTransformer_start_fn(position: POSITION_XY) {
        if (numberEquals(this.children.length, 0)) {
            return
        }
        this.getXdrageDomRect()
        this.backckList = UTSArray(this.children).sort(CoverXySortComparator.instance).map(StartIdSelector.instance)
        this.activeIndex = this.indexTransformer(position.y - this.xdragDomRect.top)
        this.startIndex = this.activeIndex
        this.dragId = this.backckList[this.activeIndex]
        this.dragStartTop = this.getTopOffsetByIndex(this.activeIndex)
        this.startY = position.y
        this.moveY = 0
        this.children.find(StartElIndexPredicate(this.dragRef()))!!.ele.updatePos()
    }

    /** The dragged row follows the finger; when its middle passes into another row's place, it takes that place and the rows between move up or down one. */
    open fun gen_eventTransformer_move_fn(position: POSITION_XY) {
        if (this.activeIndex < 0) {
            return
        }
        this.moveY = position.y - this.startY
        val el = this.children.find(MoveElIndexPredicate(this.dragRef()))!!
        val place = this.indexTransformer(this.dragStartTop + this.moveY + el.node.height / 2)
        if (!numberEquals(place, this.activeIndex)) {
            this.backckList.splice(this.activeIndex, 1)
            this.backckList.splice(place, 0, this.dragId)
            this.activeIndex = place
            this.children.forEach(fun(child: CHILDREN_INFO) {
                child.index = this.backckList.indexOf(child.id)
            })
            val t = Ref.ObjectRef<GenUniModulesTmxUiComponentsXDragMcXDragMc>()
            t.element = this
            val childrenIndex = Ref.IntRef()
            childrenIndex.element = this.children.findIndex(MoveChildrenIndexPredicate(t)).toInt()
            this.children.forEach(MovePositionUpdater(childrenIndex))
        }
        el.ele.updatePos()
    }

    /** The finger lifts: the dragged row settles in its place, and a new order goes out as `change`. */
    open fun gen_eventTransformer_end_fn(position: POSITION_XY) {
        if (this.activeIndex < 0) {
            return
        }
        val t = Ref.ObjectRef<GenUniModulesTmxUiComponentsXDragMcXDragMc>()
        t.element = this
        val childrenIndex = Ref.IntRef()
        childrenIndex.element = this.children.findIndex(EndChildrenIndexPredicate(t)).toInt()
        val moved = !numberEquals(this.activeIndex, this.startIndex)
        this.activeIndex = -1
        this.dragId = ""
        this.moveY = 0
        this.children.forEach(EndPositionUpdater(childrenIndex))
        this.children[childrenIndex.element].ele.updatePos()
        if (moved) {
            this.`$emit`("change", UTSArray(this.children).sort(EndSortComparator.instance).map(fun(el: CHILDREN_INFO): UTSJSONObject {
                return this.list[el.ele.order]
            }))
        }
    }

    companion object {
        val styles0: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null, "move" to null)
        var props = normalizePropsOptions(utsMapOf<String, Any?>("list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return utsArrayOf()
        })))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("list")
        var components: Map<String, Any> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXDragMcXDragMcClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDragMcXDragMc::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTmxUiComponentsXDragMcXDragMc.inheritAttrs, inject = GenUniModulesTmxUiComponentsXDragMcXDragMc.inject, props = GenUniModulesTmxUiComponentsXDragMcXDragMc.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXDragMcXDragMc.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXDragMcXDragMc.emits, components = GenUniModulesTmxUiComponentsXDragMcXDragMc.components, styles = CompanionStylesProvider())
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXDragMcXDragMc {
    return GenUniModulesTmxUiComponentsXDragMcXDragMc(instance)
})
