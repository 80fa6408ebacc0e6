/*
 * Callable that holds the form data, avatar ref and two image strings, and sets up the avatar
 * through gen_headImgInit_fn.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

open class PersonalHeadImgInit(private val formData: Ref<AuditInfo?>, private val headImg: Ref<String?>, private val defaultHeadImg: String, private val auditHeadImg: String): (() -> Unit) {
    override fun invoke() {
        // 头像
        gen_headImgInit_fn(
            formData,
            headImg,
            defaultHeadImg,
            auditHeadImg
        )
    }
};
