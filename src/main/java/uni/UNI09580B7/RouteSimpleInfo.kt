/*
 * Holds a route summary: a numeric id and light count, with time, distance and paths kept as
 * strings, all marked non-null for JSON. When it is made reactive, __v_create passes this instance
 * to a RouteSimpleInfoReactiveObject.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RouteSimpleInfo (
    @JsonNotNull
    @get:JsonNotNull
    open var routeId: Number,
    @JsonNotNull
    @get:JsonNotNull
    open var time: String,
    @JsonNotNull
    @get:JsonNotNull
    open var distance: String,
    @JsonNotNull
    @get:JsonNotNull
    open var lights: Number,
    @JsonNotNull
    @get:JsonNotNull
    open var paths: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RouteSimpleInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
