/*
 * Describes a menu row with title, desc, a granted flag defaulting to false and a click action.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MenuItem1 constructor(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var desc: String,
    @JsonNotNull
    open var granted: Boolean =false,
    open var click: () -> Unit,
): UTSReactiveObject() {
    /**
     * Reactive wrapping goes through MenuItem1ReactiveObject, which carries the readonly, shallow
     * and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MenuItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
