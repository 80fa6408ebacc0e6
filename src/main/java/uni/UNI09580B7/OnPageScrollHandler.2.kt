/*
 * On each scroll event, stores the page's scrollTop in xProvitae.scrollTop.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.OnPageScrollOptions

val OnPageScrollHandler = { e: OnPageScrollOptions /*res options*/ ->
	xProvitae.scrollTop = e.scrollTop;
}
