/*
 * Holds a width and height as required numbers; __v_create wraps this same instance in a
 * SIZEReactiveObject carrying the requested readonly, shallow and skip flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SIZE : UTSReactiveObject {
    @JsonNotNull
    open var width: Number
    @JsonNotNull
    open var height: Number
    constructor(@JsonNotNull width: Number, @JsonNotNull height: Number) : super() {
        this.width = width
        this.height = height
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SIZEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
