/*
 * Shows one month as a tappable grid of days. It keeps the shown month, the picked day, the panel
 * flag and the list of swiper months in Refs created by setup. The handlers built in setup share
 * those Refs and the instance, which they use to emit. The render closure runs in a fixed order.
 * It first syncs with a changed modelValue prop, then builds the month's days. It redraws the
 * canvas after the patch only when what it shows has changed. Finally it maps a tap back to a day
 * with the same seven-by-50px grid the canvas uses.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** A setup's emit: [event] with [args] to the handler the parent bound on [ins]. */
fun invokeEmit(ins: ComponentInternalInstance?, event: String, vararg args: Any?) {
    // A null instance or a null proxy makes this a no-op instead of an error.
    ins?.proxy?.`$emit`(event, *args)
}

/**
 * x-calendar-view: a month of days (v-model: the picked day, "YYYY-MM-DD"), drawn on a canvas
 * with the `dateStyle` marks (dot or badge, label, colour). Days before `start`, after `end` or in
 * `disabledDays` are dimmed and take no tap. Pages through months (previous, next, this month, or
 * the month panel with its year stepper that a tap on the title opens); emits
 * `update:currentDate` with the month shown, `change` with a picked day and `clear`.
 */
open class GenUniModulesTmxUiComponentsXCalendarViewXCalendarView : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    open var modelValue: String by `$props`
    open var dateStyle: UTSArray<xCalendarDateStyle_type> by `$props`
    open var disabledDays: UTSArray<String> by `$props`
    open var start: String by `$props`
    open var end: String by `$props`

    companion object {
        /** The canvas: seven days of 50px a row, six rows. */
        private const val canvasWidth = 350

        /**
         * Setup runs once per instance, and everything it creates lives in the closures of the
         * render function it returns.
         */
        val setup: (__props: GenUniModulesTmxUiComponentsXCalendarViewXCalendarView) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXCalendarViewXCalendarView): Any? {
            val __ins = getCurrentInstance()!!
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            // A local copy of the prop, so a pick or a clear can change the shown day before the
            // parent echoes it back.
            val _modelValue = ref(__props.modelValue)
            // The month shown, held as a YYYY-MM-DD string. getCalendar, the title and every month
            // handler read it from here.
            val _currentDate = ref(xDate().setDateOf(1, "d").format("YYYY-MM-DD"))
            val _currentYear = ref<Number>(xDate().year)
            val _showPanel = ref(false)
            val _currentDateSwipersIndex = ref<Number>(0)
            val _currentDateSwipers = ref(utsArrayOf<String>())
            // The swiper's months are derived from the current date together with the index Ref,
            // so they are built before the first render and rebuilt by each month handler.
            val getSwiperListCurrentDates = GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1GetSwiperListCurrentDates1(_currentDateSwipersIndex, _currentDateSwipers)
            _currentDateSwipers.value = getSwiperListCurrentDates(_currentDate.value)
            // Wrapped in an ObjectRef so that dateClick holds the same computed date the setup
            // made.
            val modelValueDate = kotlin.jvm.internal.Ref.ObjectRef<ComputedRefImpl<Date>>()
            modelValueDate.element = computed(fun(): Date {
                return Date(_modelValue.value)
            })
            // Built once from the starting month; later renders pass the current month into
            // getCalendar instead of building a new calendar.
            val calendar = xCalendar(_currentDate.value)
            val _headFontColor = computed(fun(): String {
                // Recomputed whenever the theme mode changes, giving the week header its colour.
                return if (xConfig.dark == "dark") "#999999" else "#666666"
            })
            val weeksCn = utsArrayOf("一", "二", "三", "四", "五", "六", "日")
            // Every month handler gets the same Refs, the swiper rebuild and the instance, so they
            // all stay in step and can emit the month they move to.
            val nextMonth = GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1NextMonth1(_currentDate, _currentYear, _currentDateSwipers, getSwiperListCurrentDates::invoke, __ins)
            val prevMonth = GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1PrevMonth1(_currentDate, _currentYear, _currentDateSwipers, getSwiperListCurrentDates::invoke, __ins)
            val nowMonth = GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1NowMonth1(_currentDate, _currentYear, _currentDateSwipers, getSwiperListCurrentDates::invoke, __ins)
            val changeMonth = GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1ChangeMonth1(_currentDate, _currentYear, _showPanel, _currentDateSwipers, getSwiperListCurrentDates::invoke, __ins)
            val stepperChangeYear = GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1StepperChangeYear1(_currentDate, _currentDateSwipers, getSwiperListCurrentDates::invoke, __ins)
            val swiperChange = GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1SwiperChange1(_currentDateSwipersIndex, _currentDate, _currentDateSwipers, getSwiperListCurrentDates::invoke, _currentYear, __ins)
            val getmonth = GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1Getmonth1.INSTANCE
            val dateClick = GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1DateClick1(calendar, modelValueDate, __props, _modelValue, __ins)
            val clear = GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1Clear1(_modelValue, __ins)
            // Invoked at once, so the first render already reflects the props instead of the
            // starting month.
            CurrentDateInit(__props, _currentDate, _currentYear, _currentDateSwipers, getSwiperListCurrentDates, __ins)()
            val modelValueGetter = ModelValueGetter(__props)
            val currentDateSync = CurrentDateSync(__props, _modelValue, _currentDate, _currentYear, _currentDateSwipersIndex, _currentDateSwipers, getSwiperListCurrentDates)
            // Starts at the prop's present value, so the first render does not sync a second time.
            var modelSeen = modelValueGetter()
            // What the canvas last showed; it is compared with the key built each render.
            var drawnKey = ""
            return fun(): Any? {
                // watches modelValue
                if (modelValueGetter() != modelSeen) {
                    // Updated before the sync so the same value triggers no second sync on the
                    // next render.
                    modelSeen = modelValueGetter()
                    // The check runs only when a render runs, but a prop change causes a render,
                    // so the month is synced before the days below are computed.
                    currentDateSync()
                }
                // An empty start or end is passed as null, which leaves that side of the range
                // open. The style marks and disabled days are passed through as given.
                val days = calendar.getCalendar("day", _currentDate.value, _modelValue.value, if (__props.start == "") null else Date(__props.start), if (__props.end == "") null else Date(__props.end), xCalendarArgs(xConfig.color, if (xConfig.dark == "dark") "#ffffff" else "#333333", "#ffffff", getTheme().painColor, xConfig.color), __props.dateStyle, __props.disabledDays)
                // the canvas is drawn again after a render that changed what it shows
                val key = _currentDate.value + _modelValue.value + __props.start + __props.end + JSON.stringify(__props.dateStyle) + __props.disabledDays.join(",")
                if (key != drawnKey) {
                    // Recorded before the deferred draw, so renders that happen before it runs do
                    // not queue another draw for the same key.
                    drawnKey = key
                    val rows = utsArrayOf<UTSArray<xDateArrayItemType>>()
                    // Cut into weeks for the painter, e.g. 42 days give six rows of seven and 35
                    // days give five.
                    days.chunked(7).forEach { rows.push(UTSArray(it)) }
                    nextTick(fun() {
                        // Deferred because the canvas element built in this render is only present
                        // in refs once the patch is done.
                        calendarDraw(__ins.refs["calendarCanvas"] as UniElement?, __ins.proxy).draw(rows)
                    })
                }
                // Used both by the title and to mark the active month in the panel.
                val month = getmonth(_currentDate.value)
                return createElementVNode("view", utsMapOf("class" to "xCalendarView"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "xCalendarViewHeader"), utsArrayOf(
                        createElementVNode("text", utsMapOf("onClick" to PrevMonthCaller(prevMonth)), "上月"),
                        createElementVNode("text", utsMapOf("onClick" to fun() {
                            // The title tap only toggles the panel; the month does not change
                            // until one is chosen.
                            _showPanel.value = !_showPanel.value
                        }), "${_currentYear.value}年${month}月"),
                        createElementVNode("text", utsMapOf("onClick" to NextMonthCaller(nextMonth)), "下月"),
                        createElementVNode("text", utsMapOf("onClick" to NowMonthCaller(nowMonth)), "本月"),
                        if (_modelValue.value != "") createElementVNode("text", utsMapOf("onClick" to ClearCaller(clear)), "清除") else createCommentVNode("v-if", true)
                    )),
                    if (_showPanel.value) {
                        createElementVNode("view", utsMapOf("class" to "xCalendarViewPanel"), utsArrayOf(
                            createElementVNode("text", utsMapOf("onClick" to fun() {
                                // The year is stepped first so that stepperChangeYear receives the
                                // new value, e.g. 2024 becomes 2023.
                                _currentYear.value = _currentYear.value.toInt() - 1
                                stepperChangeYear(_currentYear.value)
                            }), "上一年"),
                            createElementVNode("text", null, "${_currentYear.value}年"),
                            createElementVNode("text", utsMapOf("onClick" to fun() {
                                _currentYear.value = _currentYear.value.toInt() + 1
                                stepperChangeYear(_currentYear.value)
                            }), "下一年"),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(utsArrayOf<Number>(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12)) { m: Number, _: Number, _: Number, _: Any? ->
                                createElementVNode("text", utsMapOf("key" to m, "class" to if (m == month) "active" else "", "onClick" to fun() {
                                    // Moves to month m of the year the stepper shows and hands the
                                    // panel flag to the handler.
                                    changeMonth(m)
                                }), "${m}月")
                            })
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "xCalendarViewDataHeader"), RenderHelpers.renderList(utsArrayOf<Number>(1, 2, 3, 4, 5, 6, 7), WeekHeaderRenderer(_component_x_text, _headFontColor, weeksCn))),
                    createElementVNode("swiper", utsMapOf("current" to _currentDateSwipersIndex.value, "onChange" to swiperChange), RenderHelpers.renderList(_currentDateSwipers.value) { date: String, index: Number, _: Number, _: Any? ->
                        createElementVNode("swiper-item", utsMapOf("key" to date), utsArrayOf(
                            if (index == _currentDateSwipersIndex.value) {
                                createElementVNode("view", utsMapOf("ref" to "calendarCanvas", "class" to "xCalendarViewCanvas", "style" to utsMapOf("width" to "${canvasWidth}px", "height" to "300px"), "onClick" to fun(e: UniPointerEvent) {
                                    // the day under the finger: seven to a row, rows of 50px
                                    val rect = (__ins.refs["calendarCanvas"] as UniElement?)?.getBoundingClientRect()
                                    // canvasWidth / 7 is integer division and gives 50, so a tap
                                    // 120px right of the canvas's left edge falls in column 2.
                                    // Without a rect the offset counts as 0.
                                    val col = ((e.x.toDouble() - (rect?.x?.toDouble() ?: 0.0)) / (canvasWidth / 7)).toInt()
                                    val row = ((e.y.toDouble() - (rect?.y?.toDouble() ?: 0.0)) / 50).toInt()
                                    // Row and column give the index into the same days list the
                                    // canvas was drawn from, e.g. row 1, column 2 gives day 9.
                                    // getOrNull drops taps outside it, including negative indexes.
                                    days.getOrNull(row * 7 + col)?.let { dateClick(it) }
                                }))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    })
                ))
            }
        }

        val inheritAttrs = true
        val inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Array defaults are factories, so each instance gets its own array rather than a shared
         * one.
         */
        val props = normalizePropsOptions(utsMapOf<String, Any?>("modelValue" to utsMapOf("type" to "String", "default" to ""), "dateStyle" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<xCalendarDateStyle_type> {
            return utsArrayOf()
        }), "disabledDays" to utsMapOf("type" to "Array", "default" to PropsEmptyStrings), "start" to utsMapOf("type" to "String", "default" to ""), "end" to utsMapOf("type" to "String", "default" to "")))
        /**
         * All five props are listed for casting to their declared types.
         */
        val propsNeedCastKeys: UTSArray<String> = utsArrayOf("modelValue", "dateStyle", "disabledDays", "start", "end")
        /**
         * update:modelValue is declared alongside the events the overview names, so a parent's
         * v-model binding is accepted.
         */
        val emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "update:currentDate" to null, "change" to null, "clear" to null)
        val components = utsMapOf<String, Any>()
        /**
         * Built on first access from the app's global styles only, and then shared by every
         * instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
    }
}

/**
 * Registers the component with its props, emits and styles from the companion; the second lambda
 * constructs an instance for each mount.
 */
val GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCalendarViewXCalendarView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTmxUiComponentsXCalendarViewXCalendarView.inheritAttrs, inject = GenUniModulesTmxUiComponentsXCalendarViewXCalendarView.inject, props = GenUniModulesTmxUiComponentsXCalendarViewXCalendarView.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXCalendarViewXCalendarView.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXCalendarViewXCalendarView.emits, components = GenUniModulesTmxUiComponentsXCalendarViewXCalendarView.components, styles = GenUniModulesTmxUiComponentsXCalendarViewXCalendarView.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXCalendarViewXCalendarView {
    return GenUniModulesTmxUiComponentsXCalendarViewXCalendarView(instance, renderer)
})
