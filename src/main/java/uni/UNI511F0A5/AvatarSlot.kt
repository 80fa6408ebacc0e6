/*
 * Stateless slot renderer returning one avatar image node that points at a default avatar icon
 * under the current resBaseUrl value; being an object, one instance serves every use.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object AvatarSlot: Function0<UTSArray<Any>> {
override fun invoke(): UTSArray<Any> {
return utsArrayOf(
createElementVNode("image", utsMapOf("class" to "avatar", "src" to "${unref(resBaseUrl)}/static/icons/icon-default-avatar2.png", "mode" to "widthFix"), null, 8, utsArrayOf(
"src"
))
)
}
}
