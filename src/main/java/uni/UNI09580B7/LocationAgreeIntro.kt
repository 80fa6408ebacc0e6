/*
 * Builds the location permission request content as virtual nodes: a title, then a description
 * view whose two static lines say why location is used and what refusing it means.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

val LocationAgreeIntro = fun(): UTSArray<Any> {
	return utsArrayOf<Any>(
		createElementVNode("text", utsMapOf("class" to "location-agree-title"), "定位权限获取申请"),
		createElementVNode("view", utsMapOf("class" to "desc"), utsArrayOf<VNode>(
			createElementVNode("text", utsMapOf("class" to "pb-10"), "我们获取您的位置信息是用于匹配附近的订单、记录轨迹、规划导航路线。"),
			createElementVNode("text", null, "如果您拒绝我们获取您的上述信息，将导致您无法作为驾驶员向乘客提供服务。")
		))
	)
}
