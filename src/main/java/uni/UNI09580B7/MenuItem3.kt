/*
 * Holds one menu row's display data and click handler; __v_create wraps it in
 * MenuItem3ReactiveObject so that reads and writes of its fields go through reactive tracking.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MenuItem3(
    @JsonNotNull
    open var showArrow: Boolean = false,
    @JsonNotNull
    open var title: String,
    open var value: String? = null,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var status: Boolean = false,
    var click: () -> Unit
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MenuItem3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
