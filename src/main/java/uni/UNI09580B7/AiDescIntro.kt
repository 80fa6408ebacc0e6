/*
 * Builds the children of the smart-planning help dialog as virtual nodes: a title, then a
 * description view whose two static lines compare order sorting with planning off and on.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

val AiDescIntro = fun(): UTSArray<Any> {
	return utsArrayOf<Any>(
		createElementVNode("text", utsMapOf("class" to "ai-desc-title"), "智能规划介绍"),
		createElementVNode("view", utsMapOf("class" to "desc"), utsArrayOf<VNode>(
			createElementVNode("text", utsMapOf("class" to "pb-10"), "关闭智能规划: 订单以下单时间默认排序，司机可手动拖拽修改顺序。"),
			createElementVNode("text", null, "开启智能规划: 订单会根据最优路线排序，司机不可手动修改，该模式可有效节省行程和出行时间，订单数量大于两单有效。")
		))
	)
}
