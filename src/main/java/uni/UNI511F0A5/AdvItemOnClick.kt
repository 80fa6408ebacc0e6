/*
 * Click callback bound to one advertisement item that calls the item's click handler with the
 * index, but only when a handler is set.
 */
package uni.UNI511F0A5

class AdvItemOnClick: Function0<Unit> {
open var item: ADV_ITEM
open var index: Number
constructor(item:ADV_ITEM, index:Number) {
this.item = item
this.index = index
}
override fun invoke() {
return run {val _temp = this.item.click
if (_temp != null) {
_temp(this.index)
}}
}
}
