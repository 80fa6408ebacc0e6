/*
 * Describes one picker entry: a required title, an optional id and disabled flag, and optional
 * children of the same type, which lets entries nest into a tree.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PICKER_ITEM_INFO(
  @JsonNotNull
  open var title: String,
  open var id: String? = null,
  open var children: UTSArray<PICKER_ITEM_INFO>? = null,
  open var disabled: Boolean? = null,
  
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return PICKER_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
