/*
 * Same shape as ADV_ITEM: a required image string plus an optional Number-taking click callback.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ADV_ITEM1 : UTSObject {
	constructor(image: String, click: ((Number) -> Unit)? = null) : super() {
		this.image = image
		this.click = click
	}
	@JsonNotNull
	open var image: String
	open var click: ((Number) -> Unit)? = null
}
