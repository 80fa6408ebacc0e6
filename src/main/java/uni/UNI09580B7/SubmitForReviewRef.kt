/*
 * Binds the selected service providers ref, formData and assembleReqData so that
 * gen_submitForReview_fn runs as a no-argument callback.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class SubmitForReviewRef(private val serviceProviderSelecteds: Ref<UTSArray<String>>, private val formData: FormData, private val assembleReqData: (data: UTSJSONObject) -> Unit): () -> Unit {
    override fun invoke() {
        gen_submitForReview_fn(this.serviceProviderSelecteds, this.formData, this.assembleReqData)
    }
}
