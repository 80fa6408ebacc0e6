/*
 * Holds the settings of one tab bar item as ten nullable properties, all null by default. It
 * produces a TABBAR_ITEM_INFOReactiveObject when a reactive view is requested.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class TABBAR_ITEM_INFO (
    open var title: String? = null
    ,
    open var icon: String? = null
    ,
    open var selectedIcon: String? = null
    ,
    open var disabled: Boolean? = null
    ,
    open var color: String? = null
    ,
    open var selectedColor: String? = null
    ,
    open var openType: String? = null
    ,
    open var url: String? = null
    ,
    open var dotType: String? = null
    ,
    open var dotLabel: String? = null
) : UTSReactiveObject() {
    /**
     * The new wrapper takes this instance as its raw object, so writes made through the wrapper
     * land on this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TABBAR_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
