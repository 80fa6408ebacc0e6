/*
 * Shows one intercity order's details for the id passed to the page. onLoad stores the id in
 * orderDetail and then calls getOrderDetail, so the request uses the id from that load. A response
 * whose code equals 200 replaces detail with the payload converted to ORDER_DETAIL_INFO; other
 * codes leave detail as it was. The returned render function reads detail and draws a navbar. Once
 * detail is non-null, it also draws the route, steps, price, commission, optional cancellation and
 * income lines.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.uniKuxrouter.useKuxRouter

object GenPagesPersonalJourneyOrderDetailSetup : (GenPagesPersonalJourneyOrderDetail) -> Any {
    override fun invoke(__props: GenPagesPersonalJourneyOrderDetail): Any {
        val `$ctx` = getCurrentInstance()!!
        val `$data` = `$ctx`.proxy as GenPagesPersonalJourneyOrderDetail
        val `$cache` = `$ctx`.renderCache
        useKuxRouter()
        val global = injectWithoutGeneric("globalData") as GlobalDataType
        val orderDetail = ref("")
        val detail = ref<ORDER_DETAIL_INFO?>(null)
        val productTitle = ref(UTSArray<Any?>())
        // Only appends a percent sign and does no scaling, so a rate of "10" displays as "10%".
        val transPercentage = fun(str: String): String {
            return str + "%"
        }
        val getOrderDetail = fun() {
            OrderIntercityDetailGetter(orderDetail.value).then(fun(res: Response) {
                if (numberEquals(res.code, 200)) {
                    // Serializing res.data and parsing it back turns the untyped payload into a
                    // typed ORDER_DETAIL_INFO instance.
                    detail.value = JSON.parse<ORDER_DETAIL_INFO>(JSON.stringify(res.data))
                }
            })
        }

        onLoad(fun(e: OnLoadOptions) {
            // A missing id falls back to an empty string, and that empty string is still sent to
            // the order getter.
            orderDetail.value = e["id"] ?: ""
            getOrderDetail()
        }
        )
        // Render function built from the order's product list and the percentage formatter
        return fun(): Any? {
            // Reading detail.value here lets the view re-render when the request resolves. Until
            // then a v-if comment node stands in for the detail block, and the cancellation line
            // appears only when cancelType is not 0.
            val item = detail.value
            return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                createVNode(resolveEasyComponent("x-navbar"), utsMapOf("title" to "订单详情")),
                if (item == null) createCommentVNode("v-if", true) else createElementVNode("view", utsMapOf("class" to "detail"), utsArrayOf(
                    createElementVNode("text", null, "订单号 " + item.id + " " + item.status),
                    createElementVNode("text", null, item.startCityName + item.startDistrictName + " → " + item.endCityName + item.endDistrictName + " " + item.vehiclePlateNo),
                    createElementVNode("view", utsMapOf("class" to "steps"), StepsSlot(resolveEasyComponent("x-steps-item", GenUniModulesTmxUiComponentsXStepsItemXStepsItemClass), resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass), item)()),
                    createElementVNode("text", null, "订单金额 " + item.originalPrice + "元"),
                    createElementVNode("text", null, "平台抽成 " + transPercentage(item.platformCommissionRate) + " " + item.platformCommissionAmount + "元"),
                    if (numberEquals(item.cancelType, 0)) createCommentVNode("v-if", true) else createElementVNode("text", null, "取消原因 " + item.cancelReason + " 违约金 " + item.defaultDeduction + "元"),
                    createElementVNode("text", null, "实际收入 " + item.driverFinalProfit + "元"),
                    createElementVNode("text", null, "备注 " + item.remark)
                ))
            ))
        }
    }
}
