/*
 * Holds an x and y pair of numbers. __v_create wraps this instance in a POSITONReactiveObject with
 * the given readonly, shallow and skip flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class POSITON (
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return POSITONReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
