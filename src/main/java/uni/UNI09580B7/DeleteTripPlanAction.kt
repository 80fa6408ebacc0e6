/*
 * Sends the held trip plan to delDriverPlan; a success response shows a toast and runs onDone.
 */
package uni.UNI09580B7

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class DeleteTripPlanAction (
  private val item: TripPlanInfo,
  private val onDone: () -> Unit,
) : () -> Unit {
  override fun invoke() {
    console.log("todel==", item)
    val deleteFn = delDriverPlan
    // The JSON round trip turns the typed item into a UTSJSONObject.
    deleteFn(JSON.parse<UTSJSONObject>(JSON.stringify(item))!!)
      .then(ShowToastOnSuccess(onDone))
  }
}
