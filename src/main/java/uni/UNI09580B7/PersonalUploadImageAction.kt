/*
 * No-argument callback that forwards the audit form, the agree-modal flag and the head-image
 * initializer unchanged to gen_uploadImage_fn.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

open class PersonalUploadImageAction (private val formData: Ref<AuditInfo>, private val showAgreeModal: Ref<Boolean>, private val headImgInit: KFunction<Unit>) :  () -> Unit {
    override fun `invoke`() {
             gen_uploadImage_fn(formData, showAgreeModal, headImgInit)
        }
}
