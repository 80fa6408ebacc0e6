/*
 * Holds three required String fields: seatKey, displayName and amplitudePrice. __v_create wraps
 * this instance in a ChooseSeatReactiveObject with the requested flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ChooseSeat (
    @JsonNotNull
open var seatKey: String,
    @JsonNotNull
open var displayName: String,
    @JsonNotNull
open var amplitudePrice: String
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ChooseSeatReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
