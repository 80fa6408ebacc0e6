/*
 * A page of the nearest x-swiper ancestor. It registers with that swiper when constructed and
 * removes itself before unmount. The swiper hands back the page size, its page-id list, the
 * current id and the ids on either side, and render uses these to place at most two pages: the
 * current one and, during a drag, the one coming in. A touch records its start, each move writes
 * the signed drag distance into every registered page's `offset`, and the lift turns offset/size
 * into a target page for the swiper. If no swiper ancestor exists, `parent` is null and every call
 * to it is skipped.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * x-swiper-item: one page of the x-swiper above it, which it joins while it is mounted. It shows
 * its slot while it is the swiper's shown page (and, while a finger pulls, the page that comes in
 * beside it); a touch on it moves the swiper, a tap emits `click`.
 */
open class GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem : VueComponent {
    /**
     * Property initialisers, including the function fields, run before this body, so `findParent`
     * and `pushDataToParent` are usable here. The parent is found before registering, because
     * `pushDataToParent` does nothing while it is null.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.parent = this.findParent(this.`$parent`) as GenUniModulesTmxUiComponentsXSwiperXSwiper?
        this.pushDataToParent()
        onBeforeUnmount(this.removeSelf, __ins)
    }

    open var order: Number by `$props`

    /**
     * `uid` is shared by all instances and pre-incremented, so ids run "xSwiperItem1",
     * "xSwiperItem2", and so on in construction order.
     */
    open var id: String = "xSwiperItem" + (++uid)
    /**
     * This id and the two below are compared with `id` in render to decide whether this page is
     * drawn and where.
     */
    open var currentId: String = ""
    open var prevId: String = ""
    open var nextId: String = ""
    open var list: UTSArray<String> = utsArrayOf()
    /**
     * Stays 0×0 until the swiper calls `setConfig`; until then a lift always gives percent 0.
     */
    open var config: SIZE = SIZE(width = 0, height = 0)
    /** How far a finger has pulled the pages since it went down (every page of the swiper moves with it). */
    open var offset: Number = 0
    /**
     * The touch origin; `gen_mMove_fn` measures the drag from it.
     */
    private var startX: Number = 0
    private var startY: Number = 0
    private var parent: GenUniModulesTmxUiComponentsXSwiperXSwiper? = null

    /**
     * `gen_findParent_fn` recurses through this field rather than calling itself, so whatever
     * function is stored here does the lookup.
     */
    open var findParent: (VueComponent?) -> VueComponent? = FindParent(this)
    open var pushDataToParent: () -> Unit = PushDataToParent(this)
    open var removeSelf: () -> Unit = RemoveSelf(this)
    open var setConfig: (SIZE) -> Unit = SetConfig(this)
    open var setList: (UTSArray<String>, String) -> Unit = SetList(this)
    open var setCureentIdPrevAndNext: (String, String) -> Unit = SetCureentIdPrevAndNext(this)
    open var setNextOrPrev: (String) -> Unit = SetNextOrPrev(this)
    open var setNextOrNext: (String) -> Unit = SetNextOrNext(this)

    override fun `$render`(): Any? {
        // Without a swiper, the page lays out horizontally with strip 0.
        val vertical = this.parent?.vertical ?: false
        val size = if (vertical) this.config.height else this.config.width
        // The strip stands at the swiper's stylePos, so a page stands that far back in it to be seen.
        val strip = this.parent?.stylePos ?: 0
        // Example: width 300 and offset −40 (a drag to the left): the current page has place 0 and
        // the next page has place 300, giving left values of −40 and 260, each minus the strip. A
        // positive offset brings in the previous page at −300. Every other page renders only a
        // comment node.
        val place: Number = if (this.id == this.currentId) {
            0
        } else if (this.offset < 0 && this.id == this.nextId) {
            size
        } else if (this.offset > 0 && this.id == this.prevId) {
            0 - size
        } else {
            return createCommentVNode("v-if", true)
        }
        // The position is place plus drag offset minus the strip, in px along the swiper's axis.
        // Width and height always come from `config`.
        return createElementVNode("view", utsMapOf("class" to "x-swiper-item", "style" to utsMapOf("width" to this.config.width + "px", "height" to this.config.height + "px", (if (vertical) "top" else "left") to place + this.offset - strip + "px"), "onTouchstart" to SwiperItemTouchStartHandler(this), "onTouchmove" to SwiperItemTouchMoveHandler(this), "onTouchend" to SwiperItemTouchEndHandler(this), "onClick" to fun() {
            this.`$emit`("click")
        }), renderSlot(this.`$slots`, "default"))
    }

    /**
     * Stops at the first x-swiper or at the root. A null result leaves this page unattached to any
     * swiper.
     */
    open fun gen_findParent_fn(com: VueComponent?): VueComponent? {
        if (com == null || com is GenUniModulesTmxUiComponentsXSwiperXSwiper) {
            return com
        }
        return this.findParent(com.`$parent`)
    }

    /**
     * The record carries the id, the `order` prop and this instance. The instance is what lets
     * touch handlers reach `offset` on every page.
     */
    open fun gen_pushDataToParent_fn() {
        this.parent?.pushAdd?.invoke(SWIPER_ITEM(id = this.id, order = this.order, ele = this))
    }

    /**
     * Runs before unmount so the swiper drops this id.
     */
    open fun gen_removeSelf_fn() {
        this.parent?.delItem?.invoke(this.id)
    }

    open fun gen_setConfig_fn(config: SIZE) {
        this.config = config
    }

    /**
     * Only `currentId` affects render; `list` is stored as given.
     */
    open fun gen_setList_fn(list: UTSArray<String>, currentId: String) {
        this.list = list
        this.currentId = currentId
    }

    /**
     * Prev is set before next; the two writes are independent.
     */
    open fun gen_setCureentIdPrevAndNext_fn(prevId: String, nextId: String) {
        this.setNextOrPrev(prevId)
        this.setNextOrNext(nextId)
    }

    open fun gen_setNextOrPrev_fn(prevId: String) {
        this.prevId = prevId
    }

    open fun gen_setNextOrNext_fn(nextId: String) {
        this.nextId = nextId
    }

    /** A finger goes down: the swiper stops playing. */
    open fun gen_mStart_fn(evt: UniTouchEvent) {
        // Reads `touches[0]`, so at least one touch must be present. Resetting `offset` clears any
        // leftover drag.
        this.parent?.pause?.invoke()
        this.startX = evt.touches[0].clientX
        this.startY = evt.touches[0].clientY
        this.offset = 0
    }

    open fun gen_mMove_fn(evt: UniTouchEvent) {
        val touch = evt.touches[0]
        // Negative when the finger moves left (or up when vertical), which is the case render
        // answers by drawing the next page.
        val offset: Number = if (this.parent?.vertical == true) touch.clientY - this.startY else touch.clientX - this.startX
        // Every registered page gets the same offset, so the current page and the incoming page
        // move together.
        this.parent?.list?.forEach(fun(item: SWIPER_ITEM) { item.ele.offset = offset })
    }

    /** The finger lifts: the swiper shows the page the pull leads to and plays on. */
    open fun gen_mEnd_fn(evt: UniTouchEvent) {
        // Without a swiper, a lift does nothing and `offset` keeps its last value.
        val swiper = this.parent ?: return
        val size = if (swiper.vertical) this.config.height else this.config.width
        // Example: offset −120 and size 300 give −0.4. A size of 0 gives 0 instead of dividing by
        // zero.
        val percent: Number = if (size > 0) this.offset / size else 0
        val last = swiper.nowCureentIndex
        // The swiper's `getPageByY` or `getPageByX`, chosen by direction, turns the fraction, the
        // current index and the page count into the target page.
        val page = (if (swiper.vertical) swiper.getPageByY else swiper.getPageByX)(percent, last, swiper.list.length)
        // Offsets go back to 0 before the swiper switches pages, so no page keeps the drag shift.
        swiper.list.forEach(fun(item: SWIPER_ITEM) { item.ele.offset = 0 })
        swiper.setHorizontalSwiper(last, page)
    }

    companion object {
        private var uid = 0
        val styles0: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        /**
         * Default 0; passed to the swiper with the id when registering.
         */
        var props = normalizePropsOptions(utsMapOf<String, Any?>("order" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("order")
        var components: Map<String, Any> = utsMapOf()
    }
}

/**
 * Styles come from the top-level `GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemStyles`, not
 * from the companion.
 */
val GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem.inheritAttrs, inject = GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem.inject, props = GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem.emits, components = GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem.components, styles = GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemStyles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem {
    return GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem(instance)
})
