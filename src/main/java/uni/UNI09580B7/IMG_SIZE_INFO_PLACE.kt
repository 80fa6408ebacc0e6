/*
 * Holds a width and height, both strings, as a reactive object that builds its reactive wrapper on
 * request.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IMG_SIZE_INFO_PLACE (@JsonNotNull open var width: String, @JsonNotNull open var height: String) : UTSReactiveObject() {
	/**
	 * Wraps this same instance, passing the readonly, shallow and skip flags through unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return IMG_SIZE_INFO_PLACEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
