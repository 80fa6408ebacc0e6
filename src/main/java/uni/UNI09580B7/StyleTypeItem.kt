/*
 * Describes one button style as a text color, a border and a list of background colors, all marked
 * non-null; __v_create wraps it in StyleTypeItemReactiveObject.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

// 按钮样式类型子对象
open class StyleTypeItem(
    @JsonNotNull
    open var btnColor: String,

    @JsonNotNull
    open var btnBgColor: UTSArray<String>,

    @JsonNotNull
    open var btnBorder: String
) : UTSReactiveObject() {
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return StyleTypeItemReactiveObject(this, isReadonly, isShallow, skip)
    }
}
