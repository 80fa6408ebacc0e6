/*
 * Slot render function that yields one avatar image; tapping it runs the supplied uploadImage
 * callback through an UploadImageClick wrapper.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class AvatarSlot(private val headImg: Ref<String>, private val uploadImage: () -> Unit) : () -> UTSArray<Any>
{
    override fun invoke(): UTSArray<Any>
    {
        // unref reads the current value of headImg on each call, so a re-render picks up a changed
        // avatar source.
        return utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "avatar", "src" to unref(headImg), "onClick" to UploadImageClick(uploadImage)), null, 8, utsArrayOf(
                "src",
                "onClick"
            ))
        )
    }
}
