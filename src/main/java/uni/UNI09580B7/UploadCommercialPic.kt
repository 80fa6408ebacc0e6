/*
 * Casts the injected uploadImage to a two-argument function and calls it with -1 and the key
 * commercialPic.
 */
package uni.UNI09580B7

import kotlin.reflect.KFunction

class UploadCommercialPic(
    val uploadImage: KFunction<Unit>
): Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (this.uploadImage as (Number, String) -> Unit)(-1, "commercialPic")
    }
}
