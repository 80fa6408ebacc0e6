/*
 * Record of a masked phone string and an update time string; __v_create returns a wrapper around
 * this same instance.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ITEM_INFO(@JsonNotNull
open var maskedPhone: String, @JsonNotNull
open var updateTime: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
