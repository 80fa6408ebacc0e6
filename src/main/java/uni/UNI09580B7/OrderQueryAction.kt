/*
 * Routes a query by acitveOrderType: 0 reloads the order list with type 0, 1 runs the calendar
 * query, and any other value does nothing.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

class OrderQueryAction(
  private val acitveOrderType: Ref<Number>,
  private val queryOrderList: (type: Number) -> Unit,
  private val queryCalendar: () -> Unit
) : () -> Unit {

  override fun invoke() {
    if (numberEquals(this.acitveOrderType.value, 0)) {
      this.queryOrderList(this.acitveOrderType.value)
    } else if (numberEquals(this.acitveOrderType.value, 1)) {
      this.queryCalendar()
    }
  }
}
