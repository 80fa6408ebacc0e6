/*
 * Builds the order query payload: tab 0 gives the TODAY type with an empty condition; any other
 * tab gives RESERVATION_LIST with acitveOrderType's value, read once at construction.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

open class OrderQueryParams(
  `$tabs`: Number,
  acitveOrderType: Ref<String>
) : UTSJSONObject() {
  final var queryType: Number
  final var condition: String
  init {
    this.queryType = (if (numberEquals(`$tabs`, 0)) orderQueryType["TODAY"] else orderQueryType["RESERVATION_LIST"]) as Number
    this.condition = if (numberEquals(`$tabs`, 0)) "" else acitveOrderType.value
  }
}
