/*
 * Casts uploadImage to a two-argument function and calls it with 6 and vehicleLicenseB; the other
 * upload handlers pass -1 there.
 */
package uni.UNI09580B7

import kotlin.reflect.KFunction

class UploadVehicleLicenseB(
    val uploadImage: KFunction<Unit>
): Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (this.uploadImage as (Number, String) -> Unit)(6, "vehicleLicenseB")
    }
}
