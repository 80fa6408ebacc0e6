/*
 * Broadcasts an onHide event, passing the empty OnHideEmitCallback.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit`

val OnHideHandler = fun () {
	`$emit`("onHide", OnHideEmitCallback);
}
