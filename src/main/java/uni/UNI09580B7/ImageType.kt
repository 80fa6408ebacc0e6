/*
 * Pairs a numeric type with a string type2; __v_create wraps this instance with the given
 * readonly, shallow and skip flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ImageType(@JsonNotNull
open var type: Number, @JsonNotNull
open var type2: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ImageTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
