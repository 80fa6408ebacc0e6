/*
 * Builds the children for a media-access permission notice. The first child is a title text. The
 * second is a desc view with three texts: what the permission is used for (saving promotion
 * posters to the local photo album), what happens if it is refused, and the in-app path for
 * revoking it. The last of these is styled red.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class PermissionDescriptionBuilder : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // Each call builds a new array of nodes; no node is reused between renders.
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "photo-agree-title"), "媒体访问权限申请"),
            createElementVNode("view", utsMapOf("class" to "desc"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "pb-10"), "我们获取您手机的媒体访问权限是用于保存推广海报到本地相册。"),
                createElementVNode("text", null, "如果您拒绝我们获取您的上述权限，将导致您无法保存推广海报到本地相册。"),
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf(
                    "color" to "red"
                ))), "本APP提供了撤回系统权限的功能，具体路径:个人中心(登录后点击右上角)-设置-账户与安全-权限管理。", 4)
            ))
        )
    }
}
