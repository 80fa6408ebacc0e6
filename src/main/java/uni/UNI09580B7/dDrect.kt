/*
 * Holds a rectangle's x, y, width and height plus a space number as reactive data.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class dDrect : UTSReactiveObject {
    @JsonNotNull
    open var x: Number
    @JsonNotNull
    open var y: Number
    @JsonNotNull
    open var width: Number
    @JsonNotNull
    open var height: Number
    @JsonNotNull
    open var space: Number
    constructor(x: Number, y: Number, width: Number, height: Number, space: Number) : super() {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.space = space;
    }
    /**
     * Returns a dDrectReactiveObject that wraps this instance with the given flags. The fields are
     * open so that the wrapper can override them and route every access through this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return dDrectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
