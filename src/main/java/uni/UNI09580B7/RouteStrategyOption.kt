/*
 * Holds a strategy option as a required code and name pair; __v_create wraps this very instance,
 * so writes through the returned reactive object change this object.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RouteStrategyOption : UTSReactiveObject {
    @JsonNotNull
    open var code: String
    @JsonNotNull
    open var name: String
    constructor(@JsonNotNull code: String, @JsonNotNull name: String) : super() {
        this.code = code
        this.name = name
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RouteStrategyOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
