/*
 * Pairs a numeric type with a string type2; __v_create wraps this instance in an
 * ImageType1ReactiveObject carrying the given flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ImageType1(@JsonNotNull
open var type: Number, @JsonNotNull
open var type2: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ImageType1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
