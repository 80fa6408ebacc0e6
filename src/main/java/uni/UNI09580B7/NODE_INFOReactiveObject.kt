/*
 * Wraps a raw NODE_INFO so that reads and writes go through the uni-app reactivity hooks. Each
 * getter reads from __v_raw and reports the access with trackReactiveGet. Each setter first asks
 * __v_canSet, then writes to __v_raw and reports the change with triggerReactiveSet. The real
 * state lives in __v_raw, not in the wrapper.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class NODE_INFOReactiveObject : NODE_INFO, IUTSReactive<NODE_INFO> {
  override var __v_skip : Boolean;
  override var __v_raw : NODE_INFO;
  override var __v_isShallow : Boolean;
  override var __v_isReadonly : Boolean;
	
	/**
	 * The superclass gets the raw object's values only because its constructor needs them, and the
	 * overridden accessors never read those copies.
	 */
	constructor(__v_raw : NODE_INFO, __v_isReadonly : Boolean, __v_isShallow : Boolean, __v_skip : Boolean) : super(__v_raw.left, __v_raw.width, __v_raw.height, __v_raw.bottom, __v_raw.right, __v_raw.top)
	{
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
	}
	
	override fun __v_clone(__v_isReadonly : Boolean, __v_isShallow : Boolean, __v_skip : Boolean) : NODE_INFOReactiveObject {
		// A clone shares the same __v_raw, so wrappers with different flags see and change one
		// underlying object.
		return NODE_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	
  override var left : Number
		set(value) {
			// When __v_canSet refuses, the assignment is dropped without error and nothing is
			// triggered.
			if (!this.__v_canSet("left")) {
				return
			}
			
			// The old value is captured before the write so that both values can be reported. For
			// example, setting left from 10 to 20 passes old 10 and value 20.
			val old = this.__v_raw.left
			this.__v_raw.left = value

        					triggerReactiveSet(__v_raw, "left", old, value);
		}
		get() = trackReactiveGet(this.__v_raw, "left", this.__v_raw.left, this.__v_isReadonly, this.__v_isShallow)
	
  override var width : Number
		set(value) {
			if (!this.__v_canSet("width")) {
				return
			}
			
			val old = this.__v_raw.width
			this.__v_raw.width = value

        					triggerReactiveSet(__v_raw, "width", old, value);
		}
		get() = trackReactiveGet(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow)
	
  override var height : Number
		set(value) {
			if (!this.__v_canSet("height")) {
				return
			}
			
			val old = this.__v_raw.height
			this.__v_raw.height = value

        					triggerReactiveSet(__v_raw, "height", old, value);
		}
		get() = trackReactiveGet(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow)
	
  override var bottom : Number
		set(value) {
			if (!this.__v_canSet("bottom")) {
				return
			}
			
			val old = this.__v_raw.bottom
			this.__v_raw.bottom = value

        					triggerReactiveSet(__v_raw, "bottom", old, value);
		}
		get() = trackReactiveGet(this.__v_raw, "bottom", this.__v_raw.bottom, this.__v_isReadonly, this.__v_isShallow)
	
  override var right : Number
		set(value) {
			if (!this.__v_canSet("right")) {
				return
			}
			
			val old = this.__v_raw.right
			this.__v_raw.right = value

        					triggerReactiveSet(__v_raw, "right", old, value);
		}
		get() = trackReactiveGet(this.__v_raw, "right", this.__v_raw.right, this.__v_isReadonly, this.__v_isShallow)
	
  override var top : Number
		set(value) {
			if (!this.__v_canSet("top")) {
				return
			}
			
			val old = this.__v_raw.top
			this.__v_raw.top = value

        					// Like the other setters, this one notifies with the raw object as the
        					// target rather than this wrapper.
        					triggerReactiveSet(__v_raw, "top", old, value);
		}
		get() = trackReactiveGet(this.__v_raw, "top", this.__v_raw.top, this.__v_isReadonly, this.__v_isShallow)
}
