/*
 * Broadcasts an onResize event on every resize; its options go unused.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.extapi.`$emit`

val OnResizeHandler = { options: OnResizeOptions ->
	`$emit`("onResize", OnResizeEmitCallback);
}
