/*
 * Slot content that shows a single avatar image. Its src is read from the headImg ref each time
 * this slot renders, so it uses whatever value the ref holds at that moment.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.to

class AvatarContent(private val headImg: Ref<String>): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "avatar", "src" to unref(headImg)), null as UTSArray<Any>?, 8, utsArrayOf(
                "src"
            ))
        )
    }
}
