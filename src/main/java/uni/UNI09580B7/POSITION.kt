/*
 * Holds a column index, a row index and a position index as required numbers; __v_create hands an
 * instance to POSITIONReactiveObject to make it reactive.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 位置数据类型
 */
open class POSITION(
  /**  所在列的索引 */
  @JsonNotNull
  open var col: Number,
  
  /**  所在行的索引 */
  @JsonNotNull
  open var row: Number,
  
  /**  位置索引 */
  @JsonNotNull
  open var index: Number,
  
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return POSITIONReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
