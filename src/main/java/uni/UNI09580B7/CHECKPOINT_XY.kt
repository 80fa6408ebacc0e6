/*
 * Point whose x and y may both be null and default to null; __v_create wraps it in a
 * CHECKPOINT_XYReactiveObject over itself.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("invalid-target-on-built-in-class")
open class CHECKPOINT_XY(
    open var x: Number? = null,
    open var y: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CHECKPOINT_XYReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
