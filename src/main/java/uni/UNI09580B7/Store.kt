/*
 * Holds app-level UI state in a single flag, showHome, which is false by default, and supplies its
 * reactive wrapper through __v_create.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// Store类定义
open class Store(
    @JsonNotNull
    open var showHome: Boolean = false // 是否展示主页
) : UTSReactiveObject() {
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return StoreReactiveObject(this, isReadonly, isShallow, skip)
    }
}
