/*
 * A reactive record of twelve fields, mixing String and Number values. Like CarInfo, it overrides
 * __v_create so that the reactive layer receives a CarInfo1ReactiveObject wrapping this instance.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * All twelve properties are JsonNotNull and have no defaults, so every value must be given when
 * the object is built.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class CarInfo1 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var vehiclePlateNo: String,
    @JsonNotNull
    open var vehicleBrand: String,
    @JsonNotNull
    open var vehicleModel: String,
    @JsonNotNull
    open var vehicleRatifiedPeople: Number,
    @JsonNotNull
    open var vehicleColor: String,
    @JsonNotNull
    open var vehicleNature: Number,
    @JsonNotNull
    open var vehicleAttribute: Number,
    @JsonNotNull
    open var carType: String,
    @JsonNotNull
    open var seatTemplateId: Number,
    @JsonNotNull
    open var templateData: String,
) : UTSReactiveObject() {
    @Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Builds the wrapper from this instance and the three caller flags, then returns it typed
        // as UTSReactiveObject.
        return CarInfo1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
