/*
 * Calls uploadImage, cast to a (Number, String) function, with 7 and the key licenseFrontPic.
 */
package uni.UNI09580B7

import kotlin.reflect.KFunction

open class GenPagesDriverJoinIndexUploadLicenseFront (private val uploadImage: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        (this.uploadImage as (Number, String) -> Unit)(7, "licenseFrontPic")
    }
}
