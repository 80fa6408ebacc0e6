/*
 * Broadcasts onReady first, then sets xProvitae.pageReady to true.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit`

val OnReadyHandler = fun () {
	`$emit`("onReady", OnReadyEmitCallback);
	xProvitae.pageReady = true
}
