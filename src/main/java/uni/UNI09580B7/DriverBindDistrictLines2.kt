/*
 * Holds a route's city and district codes and names with a status, plus an optional node name and
 * lines id. It is a reactive variant that can also be labelled like a tree node.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Here linesId is a nullable string, while in DriverBindDistrictLines it is a required number.
 */
open class DriverBindDistrictLines2 ( 
    @JsonNotNull
    open var startCityCode: String,
    @JsonNotNull
    open var startCityName: String,
    @JsonNotNull
    open var endCityCode: String,
    @JsonNotNull
    open var endCityName: String,
    @JsonNotNull
    open var startDistrictCode: String,
    @JsonNotNull
    open var startDistrictName: String,
    @JsonNotNull
    open var endDistrictCode: String,
    @JsonNotNull
    open var endDistrictName: String,
    @JsonNotNull
    open var status: Number,
    open var nodeName: String? = null,
    open var linesId: String? = null,
) : UTSReactiveObject() {
    /**
     * Wraps this instance in DriverBindDistrictLines2ReactiveObject with the given flags, the same
     * way DriverBindDistrictLines does.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DriverBindDistrictLines2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
