/*
 * Carries an audit result: a required status number marked JsonNotNull and an optional
 * processRemark, exposed reactively through the wrapper that __v_create returns.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AuditInfo(
    @JsonNotNull
    open var status: Number,
    open var processRemark: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AuditInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
