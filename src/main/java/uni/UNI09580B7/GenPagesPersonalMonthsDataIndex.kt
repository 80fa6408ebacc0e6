/*
 * Shows a month's figures. currentDate holds "yyyy-MM". QueryAllData combines the summary, income
 * and completed-orders queries and runs them once when the page is ready and again on each change
 * of currentDate. The two chart queries fill their OptionsData series and write an option string
 * into incomeOpts or completeOrderOpts, which the chart factories read at render. The summary
 * shows zeros and "0.00" until a response replaces it. getDate cuts a date text down to its year
 * and month.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.echart.EchartClass

/**
 * The driver's figures for a month (this month at first; the month picker changes it): the summary,
 * and the daily income and completed-orders line charts.
 */
open class GenPagesPersonalMonthsDataIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        val setup: (__props: GenPagesPersonalMonthsDataIndex) -> Any = fun(__props: GenPagesPersonalMonthsDataIndex): Any {
            // Today's ISO date cut to its first seven characters, yyyy-MM-dd becoming yyyy-MM.
            val currentDate = ref(getDate(java.time.LocalDate.now().toString()))
            // Zero defaults, so the first render shows figures before any request returns.
            val summaryData = ref(SummaryData(orderRankNumber = 0, outCarDays = 0, revenueAmount = "0.00", realTotalIncome = "0.00", realCompleteOrderIncome = "0.00", realDefaultOrderIncome = "0.00", completeOrderCount = 0, complainCount = 0, tripCount = 0, activityReward = "0.00"))
            // The colours are fixed per chart, and the series start empty. These objects are not
            // refs; the queries hold them and fill them.
            val incomeOptData = OptionsData(colorStr = "#3B7CFF", gradientColor = "rgba(59,124,255,0.1)", xAxisDataVal = UTSArray(), seriesData = UTSArray())
            val completeOrderOptData = OptionsData(colorStr = "#16A05D", gradientColor = "rgba(22,160,93,0.1)", xAxisDataVal = UTSArray(), seriesData = UTSArray())
            // Empty until a query writes the chart options.
            val incomeOpts = ref("")
            val completeOrderOpts = ref("")
            // Both chart queries get the same initOpts, and IncomeQuery also gets getDate.
            val queryAllData = QueryAllData(SummaryDataQuery(currentDate, summaryData), IncomeQuery(getDate, currentDate, incomeOptData, incomeOpts, initOpts), CompleteOrderQuery(currentDate, completeOrderOptData, completeOrderOpts, initOpts))
            onPageShow(GenPagesPersonalMonthsDataIndexOnShow)
            // The first load of all three queries waits for onReady.
            onReady(SetupQueryAllDataWrapper(queryAllData))
            // Each month picked reruns all three queries.
            watch(currentDate, fun(_: String, _: String) { queryAllData() })
            val figure = fun(label: String, value: Any?): VNode = createElementVNode("text", null, label + " " + toDisplayString(value), 1)
            return fun(): Any? {
                // The summary is read once per render.
                val data = summaryData.value
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    createVNode(resolveEasyComponent("x-navbar"), utsMapOf("title" to "月度数据")),
                    createVNode(resolveEasyComponent("mc-date-picker"), utsMapOf("modelValue" to currentDate.value, "onUpdate:modelValue" to SetupDateChangeHandler(currentDate)), utsMapOf("default" to withSlotCtx(DatePickerContentFactory(currentDate)), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "summary"), utsArrayOf(
                        figure("实时总收入", data.realTotalIncome),
                        figure("完单收入", data.realCompleteOrderIncome),
                        figure("缺省订单收入", data.realDefaultOrderIncome),
                        figure("服务费收入", data.revenueAmount),
                        figure("活动奖励", data.activityReward),
                        figure("完单", data.completeOrderCount),
                        figure("订单排名", data.orderRankNumber),
                        figure("出车天数", data.outCarDays),
                        figure("出车次数", data.tripCount),
                        figure("被投诉", data.complainCount)
                    )),
                    createElementVNode("text", utsMapOf("class" to "title"), "收入趋势"),
                    createElementVNode("view", utsMapOf("class" to "chart"), IncomeChartFactory(EchartClass, oninit, incomeOpts)()),
                    createElementVNode("text", utsMapOf("class" to "title"), CompleteOrderLabels()),
                    createElementVNode("view", utsMapOf("class" to "chart"), CompleteOrderChartFactory(EchartClass, oninit, completeOrderOpts)())
                ))
            }
        }
        // Computed on first use: the empty styles0 merged with the app-wide styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
    }
}

/**
 * Registers the monthly data page with its options and instance factory.
 */
val GenPagesPersonalMonthsDataIndexClass = CreateVueComponent(GenPagesPersonalMonthsDataIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", styles = GenPagesPersonalMonthsDataIndex.styles)
}, fun(instance, renderer): GenPagesPersonalMonthsDataIndex {
    return GenPagesPersonalMonthsDataIndex(instance, renderer)
})

/** The year and month ("yyyy-MM") of a date or date-time text. */
val getDate = fun(dateTime: String): String {
    // Keeps the first seven characters, so "yyyy-MM-dd HH:mm" gives "yyyy-MM". A text shorter than
    // seven characters makes substring throw.
    return dateTime.substring(0, 7)
}
