/*
 * Holds width, height, left and top as strings, and builds its reactive wrapper when asked.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class itemstyletype: UTSReactiveObject {
    @JsonNotNull
    open var width: String
    @JsonNotNull
    open var height: String
    @JsonNotNull
    open var left: String
    @JsonNotNull
    open var top: String
    constructor(width: String, height: String, left: String, top: String) : super() {
        this.width = width;
        this.height = height;
        this.left = left;
        this.top = top;
    }
    /**
     * Passes this instance and the three flags to itemstyletypeReactiveObject. The open fields let
     * such a subclass override them.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return itemstyletypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
