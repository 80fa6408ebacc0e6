/*
 * Broadcasts an onShow event, passing the empty OnShowEmitCallback.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit`

val OnShowHandler = fun () {
	`$emit`("onShow", OnShowEmitCallback);
}
