/*
 * Reactive wrapper for PICKER_ITEM_INFO. Reads pass the raw value, with the read-only and shallow
 * flags, to trackReactiveGet and cast the result back. Writes are gated by __v_canSet, stored on
 * the raw entry, then announced through triggerReactiveSet.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class PICKER_ITEM_INFOReactiveObject(
  __v_raw: PICKER_ITEM_INFO,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
): PICKER_ITEM_INFO(__v_raw.title, __v_raw.id, __v_raw.children, __v_raw.disabled), IUTSReactive<PICKER_ITEM_INFO> {
  /**
   * All four accessors use this raw entry rather than the inherited fields, so changes made
   * elsewhere to the raw entry are seen here.
   */
  override var __v_raw: PICKER_ITEM_INFO = __v_raw
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  override var __v_skip: Boolean = __v_skip
  /**
   * Clones share __v_raw; only the flags differ.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PICKER_ITEM_INFOReactiveObject {
    return PICKER_ITEM_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var title: String
    get() = trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow) as String
    set(newValue) {
        if (!this.__v_canSet("title")) {
          return
        }
        val oldValue = this.__v_raw.title
        this.__v_raw.title = newValue
        triggerReactiveSet<String>(this.__v_raw, "title", oldValue, newValue)
    }
  /**
   * id may be null. The cast to String? keeps a null result, and the setter stores and reports
   * null like any other value.
   */
  override var id: String?
    get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as String?
    set(newValue) {
        if (!this.__v_canSet("id")) {
          return
        }
        val oldValue = this.__v_raw.id
        this.__v_raw.id = newValue
        triggerReactiveSet<String?>(this.__v_raw, "id", oldValue, newValue)
    }
  /**
   * The shallow flag is passed to trackReactiveGet here, which lets the library decide whether the
   * nested children array is itself returned as reactive.
   */
  override var children: UTSArray<PICKER_ITEM_INFO>?
    get() = trackReactiveGet(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow) as UTSArray<PICKER_ITEM_INFO>?
    set(newValue) {
        if (!this.__v_canSet("children")) {
          return
        }
        val oldValue = this.__v_raw.children
        this.__v_raw.children = newValue
        triggerReactiveSet<UTSArray<PICKER_ITEM_INFO>?>(this.__v_raw, "children", oldValue, newValue)
    }
  override var disabled: Boolean?
    get() = trackReactiveGet(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow) as Boolean?
    set(newValue) {
        if (!this.__v_canSet("disabled")) {
          return
        }
        val oldValue = this.__v_raw.disabled
        this.__v_raw.disabled = newValue
        triggerReactiveSet<Boolean?>(this.__v_raw, "disabled", oldValue, newValue)
    }
}
