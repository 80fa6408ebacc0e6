/*
 * Fixed content for the location permission request, made of a title and three paragraphs. The
 * text says the location is used to match nearby orders, record tracks and plan navigation routes.
 * It says that refusing prevents the user from serving passengers as a driver, and it gives the
 * settings path where the permission can be withdrawn. It holds no state, so it is declared as a
 * singleton object.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.to

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
object LocationAgreeContent: () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "location-agree-title"), "定位权限获取申请"),
            createElementVNode("view", utsMapOf("class" to "desc"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "pb-10"), "我们获取您的位置信息是用于匹配附近的订单、记录轨迹、规划导航路线。"),
                createElementVNode("text", null, "如果您拒绝我们获取您的上述信息，将导致您无法作为驾驶员向乘客提供服务。"),
                createElementVNode("text", utsMapOf("class" to "text-row blod"), "本APP提供了撤回系统权限的功能，具体路径:个人中心(登录后点击右上角)-设置-账户与安全-权限管理。")
            ))
        )
    }
}
