/*
 * Holds a node's six non-null position and size numbers. Through __v_create, the reactivity system
 * gets a NODE_INFOReactiveObject wrapping this instance with the requested readonly, shallow and
 * skip flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 节点的位置与尺寸信息，可创建对应的响应式对象
 */
open class NODE_INFO(
  @JsonNotNull
  open var left : Number,
  @JsonNotNull
  open var width : Number,
  @JsonNotNull
  open var height : Number,
  @JsonNotNull
  open var bottom : Number,
  @JsonNotNull
  open var right : Number,
  @JsonNotNull
  open var top : Number
) : UTSReactiveObject() {
	
	override fun __v_create(__v_isReadonly : Boolean, __v_isShallow : Boolean, __v_skip : Boolean) : UTSReactiveObject {
		return NODE_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
