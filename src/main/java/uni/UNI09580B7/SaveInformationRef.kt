/*
 * Binds formData and assembleReqData so that gen_saveInformation_fn runs as a no-argument
 * callback.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

class SaveInformationRef(private val formData: FormData, private val assembleReqData: (data: UTSJSONObject) -> Unit): () -> Unit {
    override fun invoke() {
        gen_saveInformation_fn(this.formData, this.assembleReqData)
    }
}
