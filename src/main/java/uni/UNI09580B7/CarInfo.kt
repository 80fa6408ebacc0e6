/*
 * A reactive record with three required fields. When the reactive layer asks for a proxy,
 * __v_create returns a CarInfoReactiveObject wrapped around this instance.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class CarInfo (
    @JsonNotNull
    open var plateNumber: String,
    @JsonNotNull
    open var carColor: String,
    @JsonNotNull
    open var carBrand: Number,
) : UTSReactiveObject() {
    @Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The readonly, shallow and skip flags are passed through unchanged.
        return CarInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
