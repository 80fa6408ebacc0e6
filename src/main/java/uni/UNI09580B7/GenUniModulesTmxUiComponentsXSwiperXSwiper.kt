/*
 * Swipes one page at a time through the x-swiper-item pages held in list, keeping the shown index,
 * the strip's offset and an interval timer. The methods call one another through the function
 * fields (init, pause, pushArrayChildrenList and the rest), so a field that is replaced changes
 * every caller. After the first tick the root is measured by a node query. Pages come in through
 * pushAdd and delItem, and these only pass the list on to the pages once ready is true. A move
 * goes through setHorizontalSwiper: it sets nowCureentIndex, emits change when the page differs,
 * shifts stylePos and tells every page its neighbours again.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setInterval
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

/**
 * x-swiper: pages (its x-swiper-item children, in their `order`) one at a time, a dot for each.
 * It measures itself through the node query, then plays on every `interval` ms when `autoplay`,
 * wrapping after the last page; a swipe on a page or a tap on a dot moves it, and each move
 * emits `change(index)`.
 */
open class GenUniModulesTmxUiComponentsXSwiperXSwiper : VueComponent {
    /**
     * Defers GetNodeInfoAction to the next tick, after the root node exists, and hands it this
     * through a ref. Before unmount it calls pause, so the timer stops with the component.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val t = Ref.ObjectRef<GenUniModulesTmxUiComponentsXSwiperXSwiper>()
        t.element = this
        nextTick(GetNodeInfoAction(t))
        onBeforeUnmount(fun() {
            this.pause()
        }, __ins)
    }

    open var width: String by `$props`
    open var height: String by `$props`
    open var autoplay: Boolean by `$props`
    open var interval: Number by `$props`
    open var vertical: Boolean by `$props`

    /**
     * The index of the shown page in list. delItem sets it back to 0 when it falls past the end.
     */
    open var nowCureentIndex: Number = 0
    open var isResert: Boolean = false
    open var list: UTSArray<SWIPER_ITEM> = utsArrayOf()
    /**
     * Set only by setStylePos. It is true after a move through setHorizontalSwiper and false after
     * init's reset.
     */
    open var lastingAniMoveing: Boolean = false
    /**
     * Holds "runing" after init sets a timer and "pause" after gen_pause_fn.
     */
    open var status: String = "pause"
    open var key: Number = 0
    /**
     * While false, pushAdd and delItem only change list, and render shows no dots.
     */
    open var ready: Boolean = false
    /**
     * getPageLeftPos multiplies the index by its width, or by its height when vertical.
     */
    open var containerSize: SIZE = SIZE(width = 0, height = 0)
    open var animationFun: String = "ease"
    /** Where the pages' strip stands: minus the shown page's offset. */
    open var stylePos: Number = 0
    /**
     * Holds -1 until init sets an interval. pause clears whatever it holds, and init overwrites
     * it.
     */
    private var timer: Number = -1
    open val _dotSize: Number get() = 6
    open val _dotColor: String get() = "#FFFFFF"
    /**
     * Read on each render, so the active dot follows xConfig.color.
     */
    open val _dotActiveColor: String get() = xConfig.color

    /**
     * Each behaviour is a callable wrapping this. The gen_ methods reach each other through these
     * fields, not directly.
     */
    open var dotClick: (Number) -> Any? = DotClickReference(this)
    open var delItem: (String) -> Any? = SwiperDelItemReference(this)
    open var init: (Boolean) -> Unit = Init1(this)
    open var pause: () -> Unit = Pause1(this)
    open var pauseInStart: () -> Unit = PauseInStart1(this)
    open var getNodeInfo: () -> Unit = GetNodeInfo1(this)
    open var getNodeInfoNoInt: () -> Unit = GetNodeInfoNoInt1(this)
    open var pushAdd: (SWIPER_ITEM) -> Unit = PushAdd1(this)
    open var pushArrayChildrenComs: () -> Unit = PushArrayChildrenComs1(this)
    open var pushArrayChildrenList: (Number, Number) -> Unit = PushArrayChildrenList1(this)
    open var getPageLeftPos: (Number) -> Number = GetPageLeftPos1(this)
    open var getPageByX: (Number, Number, Number) -> Number = GetPageByX1(this)
    open var getPageByY: (Number, Number, Number) -> Number = GetPageByY1(this)
    open var getDICT: (Number, Number) -> String = GetDICT1(this)
    open var setHorizontalSwiper: (Number, Number) -> Unit = SetHorizontalSwiper1(this)
    open var gerRestHeight: () -> Unit = GerRestHeight1(this)
    open var resize: () -> Unit = Resize1(this)

    override fun `$render`(): Any? {
        // A vertical swiper moves its strip along top and a horizontal one along left, in both
        // cases by stylePos px.
        val axis = if (this.vertical) "top" else "left"
        return createElementVNode("view", utsMapOf("class" to "x-swiper", "style" to utsMapOf("width" to this.width, "height" to this.height)), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "x-swiper-content", "style" to utsMapOf(axis to this.stylePos + "px")), renderSlot(this.`$slots`, "default")),
            if (this.ready && this.list.length > 1) {
                createElementVNode("view", utsMapOf("class" to "x-swiper-dots"), RenderHelpers.renderList(this.list, if (this.vertical) DotItemVertical(this) else DotItemHorizontal(this)))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }

    /** The page that a move of [percent] of a page (minus: towards the next) leads to from [currentPageIndex]; a fifth of a page turns it. */
    open fun gen_getPageByX_fn(percent: Number, currentPageIndex: Number, len: Number): Number {
        // For example, percent -0.3 on page 2 of 3 gives (2+1)%3 = 0, which wraps to the first
        // page.
        if (percent < -0.2) {
            return (currentPageIndex + 1) % len
        }
        // For example, percent 0.3 on page 0 of 3 gives (0-1+3)%3 = 2. Adding len keeps the
        // remainder from going below zero.
        if (percent > 0.2) {
            return (currentPageIndex - 1 + len) % len
        }
        // From -0.2 to 0.2, both ends included, the page stays.
        return currentPageIndex
    }

    open fun gen_getPageByY_fn(percent: Number, currentPageIndex: Number, len: Number): Number {
        // Vertical swipes use the same fifth-of-a-page rule as horizontal ones.
        return this.gen_getPageByX_fn(percent, currentPageIndex, len)
    }

    open fun gen_getPageLeftPos_fn(currentPageIndex: Number): Number {
        // For example, page 2 in a container 375 px wide gives -750, so the strip moves two pages
        // to the left.
        return 0 - currentPageIndex * (if (this.vertical) this.containerSize.height else this.containerSize.width)
    }

    /** Where page [i] of [len] stands to the shown one: "current", "next" or "prev" (the pages wrap round), else "". */
    open fun gen_getDICT_fn(i: Number, len: Number): String {
        if (numberEquals(i, this.nowCureentIndex)) {
            return "current"
        }
        // With two pages, the next and previous pages are the same page; it gets "next" because
        // that check comes first. With one page only "current" can match.
        if (numberEquals(i, (this.nowCureentIndex + 1) % len)) {
            return "next"
        }
        return if (numberEquals(i, (this.nowCureentIndex - 1 + len) % len)) "prev" else ""
    }

    open fun updateEvents(index: Number) {
        // setHorizontalSwiper calls this only when the index really changes.
        this.`$emit`("change", index)
    }

    open fun setStylePos(left: Number, ani: Boolean) {
        this.stylePos = left
        this.lastingAniMoveing = ani
    }

    /** Starts playing (from the first page when [isResert]); the first step comes `interval` ms later. */
    open fun gen_init_fn(isResert: Boolean) {
        // Pauses first, so an earlier timer is stopped before a new one is set.
        this.pause()
        if (isResert) {
            this.nowCureentIndex = 0
            this.setStylePos(this.getPageLeftPos(0), false)
            this.pushArrayChildrenList(0, -1)
        }
        // Sets no timer when autoplay is off or there are fewer than two pages; status is then
        // left at "pause" by the pause above.
        if (!this.autoplay || this.list.length < 2) {
            return
        }
        val t = Ref.ObjectRef<GenUniModulesTmxUiComponentsXSwiperXSwiper>()
        t.element = this
        // The step callback gets this through a ref and runs every interval ms, which is 3000 by
        // default.
        this.timer = setInterval(GenInitFn1(t, this), this.interval)
        this.status = "runing"
    }

    open fun gen_pause_fn() {
        clearInterval(this.timer)
        this.status = "pause"
    }

    /** Plays again from the page that is shown (after a touch or a dot). */
    open fun gen_pauseInStart_fn() {
        this.pause()
        // isResert false keeps nowCureentIndex, so play goes on from the page that is shown.
        this.init(false)
    }

    open fun gen_getNodeInfo_fn() {
        val t = Ref.ObjectRef<GenUniModulesTmxUiComponentsXSwiperXSwiper>()
        t.element = this
        createSelectorQuery().`in`(this).select(".x-swiper").boundingClientRect().exec(SwiperNodeInfoCallback(t))
    }

    open fun gen_getNodeInfoNoInt_fn() {
        val t = Ref.ObjectRef<GenUniModulesTmxUiComponentsXSwiperXSwiper>()
        t.element = this
        // Runs the same query as getNodeInfo but ends in a different callback.
        createSelectorQuery().`in`(this).select(".x-swiper").boundingClientRect().exec(NodeInfoNoIntCallback(t))
    }

    /** Measures again after the page has moved. */
    open fun gen_gerRestHeight_fn() {
        val t = Ref.ObjectRef<GenUniModulesTmxUiComponentsXSwiperXSwiper>()
        t.element = this
        // RestHeightAction runs after the next tick and gets this through a ref.
        nextTick(RestHeightAction(t))
    }

    open fun gen_resize_fn() {
        // Stops the timer before the root is measured again.
        this.pause()
        this.getNodeInfo()
    }

    /** A page registers itself (again, when it is known). */
    open fun gen_pushAdd_fn(item: SWIPER_ITEM) {
        // Entries are matched by id, so a page that registers twice replaces its entry instead of
        // adding a second one.
        val index = this.list.findIndex(IndexOfIdPredicate(item.id))
        if (index >= 0) {
            this.list[index] = item
        } else {
            this.list.push(item)
        }
        // Before the first measure, pages only gather in list.
        if (this.ready) {
            this.pushArrayChildrenComs()
        }
    }

    open fun gen_delItem_fn(id: String) {
        val index = this.list.findIndex(IndexOfIdPredicate(id))
        // An unknown id changes nothing.
        if (index < 0) {
            return
        }
        this.list.splice(index, 1)
        // For example, with 3 pages showing index 2, removing one leaves length 2, so the index
        // goes to 0. A list emptied this way also gives 0.
        if (this.nowCureentIndex >= this.list.length) {
            this.nowCureentIndex = 0
        }
        if (this.ready) {
            this.pushArrayChildrenComs()
        }
    }

    /** Puts the pages in their order and gives each the swiper's size. */
    open fun gen_pushArrayChildrenComs_fn() {
        this.list.sort(fun(a: SWIPER_ITEM, b: SWIPER_ITEM): Number {
            // A lower order sorts first. The list is sorted in place, so list indexes change here.
            return a.order - b.order
        })
        this.list.forEach(fun(item: SWIPER_ITEM) {
            // Each page gets its own new SIZE built from the measured size.
            item.ele.setConfig(SIZE(width = this.containerSize.width, height = this.containerSize.height))
        })
        // Passing the shown index and -1 lets pushArrayChildrenList pick the shown page's
        // neighbours on both sides.
        this.pushArrayChildrenList(this.nowCureentIndex, -1)
    }

    /**
     * Tells each page the pages' ids and the shown one, and which pages stand before and after it:
     * those at [prevPageIndex] and [nextPageIndex], or, where that is -1 or the shown page, its
     * neighbours (the pages wrap round).
     */
    open fun gen_pushArrayChildrenList_fn(prevPageIndex: Number, nextPageIndex: Number) {
        val len = this.list.length
        // With no pages, ids[now] would not exist, so nothing is sent.
        if (numberEquals(len, 0)) {
            return
        }
        val ids = this.list.map(GenPushArrayChildrenListFnIds1)
        val now = this.nowCureentIndex
        // For example, with 4 pages, now 0 and prevPageIndex 0: that equals now, so prev is
        // (0-1+4)%4 = 3 and next is 1. setHorizontalSwiper passes nowIndex, which always equals
        // now, so it always gets the neighbours.
        val prev = if (prevPageIndex < 0 || numberEquals(prevPageIndex, now)) (now - 1 + len) % len else prevPageIndex
        val next = if (nextPageIndex < 0 || numberEquals(nextPageIndex, now)) (now + 1) % len else nextPageIndex
        this.list.forEach(fun(item: SWIPER_ITEM) {
            // Every page gets the same ids array and the id of the shown page.
            item.ele.setList(ids, ids[now])
            item.ele.setCureentIdPrevAndNext(ids[prev], ids[next])
        })
    }

    /** Shows page [nowIndex] instead of [lastIndex] (emitting `change` when it is another), then plays on from it. */
    open fun gen_setHorizontalSwiper_fn(lastIndex: Number, nowIndex: Number) {
        // The index is set before the emit, so a change listener reads the new page.
        this.nowCureentIndex = nowIndex
        if (!numberEquals(lastIndex, nowIndex)) {
            this.updateEvents(nowIndex)
        }
        // Moves the strip, animated, to minus nowIndex times the page size.
        this.setStylePos(this.getPageLeftPos(nowIndex), true)
        this.pushArrayChildrenList(nowIndex, -1)
        val t = Ref.ObjectRef<GenUniModulesTmxUiComponentsXSwiperXSwiper>()
        t.element = this
        // MEnd1 runs after the next tick and gets this through a ref.
        nextTick(MEnd1(t))
    }

    open fun gen_dotClick_fn(index: Number) {
        // Passes the current index as lastIndex, so tapping the shown dot emits nothing but still
        // places the strip again.
        this.setHorizontalSwiper(this.nowCureentIndex, index)
    }

    companion object {
        val styles0: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            XSwiperStylesProvider()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        /**
         * By default the swiper is 375px by 150px, plays every 3000 ms and runs horizontally.
         */
        var props = normalizePropsOptions(utsMapOf<String, Any?>("width" to utsMapOf("type" to "String", "default" to "375px"), "height" to utsMapOf("type" to "String", "default" to "150px"), "autoplay" to utsMapOf("type" to "Boolean", "default" to true), "interval" to utsMapOf("type" to "Number", "default" to 3000), "vertical" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("width", "height", "autoplay", "interval", "vertical")
        var components: Map<String, Any> = utsMapOf()
    }
}

/**
 * Registers the class with its static options; the last function builds a new instance for each
 * component.
 */
val GenUniModulesTmxUiComponentsXSwiperXSwiperClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSwiperXSwiper::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTmxUiComponentsXSwiperXSwiper.inheritAttrs, inject = GenUniModulesTmxUiComponentsXSwiperXSwiper.inject, props = GenUniModulesTmxUiComponentsXSwiperXSwiper.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXSwiperXSwiper.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXSwiperXSwiper.emits, components = GenUniModulesTmxUiComponentsXSwiperXSwiper.components, styles = GenUniModulesTmxUiComponentsXSwiperXSwiper.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXSwiperXSwiper {
    return GenUniModulesTmxUiComponentsXSwiperXSwiper(instance)
})
