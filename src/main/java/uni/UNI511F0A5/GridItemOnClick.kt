/*
 * Click callback that calls a grid item's no-argument click handler, but only when one is set.
 */
package uni.UNI511F0A5

class GridItemOnClick: Function0<Unit> {
open var item: GRID_FUNC_ITEM
constructor(item:GRID_FUNC_ITEM) {
this.item = item
}
override fun invoke() {
return run {val _temp = this.item.click
if (_temp != null) {
_temp()
}}
}
}
