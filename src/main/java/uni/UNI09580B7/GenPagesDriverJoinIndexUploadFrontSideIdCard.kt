/*
 * Calls uploadImage, cast to a (Number, String) function, with 1 and the key frontSideIdCardPhoto.
 */
package uni.UNI09580B7

import kotlin.reflect.KFunction

open class GenPagesDriverJoinIndexUploadFrontSideIdCard (private val uploadImage: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        (this.uploadImage as (Number, String) -> Unit)(1, "frontSideIdCardPhoto")
    }
}
