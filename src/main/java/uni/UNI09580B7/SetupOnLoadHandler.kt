/*
 * Sets up the page on load by reading the id and date options and deriving the start and deadline
 * dates. It then starts the driver and line-tree loads. An existing plan is opened for editing;
 * otherwise the departure time defaults to the current hour. Finally it fetches service operation
 * times behind a loading overlay.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.showLoading

internal class SetupOnLoadHandler(private val planId: Ref<String>, private val selectDate: Ref<String>, private val curDate: Ref<String>, private val startDate: Ref<String>, private val deadlineStartSelectDate: Ref<String>, private val deadlineEndSelectDate: Ref<String>, private val initDriverCarList: (driverPage: Number, driverLimit: Number) -> Unit, private val dirverQueryPage: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val dirverQueryLimit: Number, private val initLinesTree: () -> Unit, private val title: Ref<String>, private val initShow: (planId: String, vuWantDate: String) -> Unit, private val planGoTime: Ref<String>, private val operationStartTime: Ref<String>, private val operationEndTime: Ref<String>): (OnLoadOptions) -> Unit {
    override  fun invoke(options: OnLoadOptions) {
        // Round-trips the options through JSON so they can be read with getString.
        val opts = JSON.parse(JSON.stringify(options)) as UTSJSONObject
        planId.value = opts.getString("id") ?: ""
        // A missing date falls back to curDate.
        selectDate.value = opts.getString("date") ?: curDate.value
        startDate.value = selectDate.value
        // Both deadlines keep the first ten characters of addTime's result, offset 90 and 15 days
        // from selectDate.
        deadlineStartSelectDate.value = addTime(selectDate.value, 90, "day")
            .substring(0, 10)
        deadlineEndSelectDate.value = addTime(selectDate.value, 15, "day")
            .substring(0, 10)
        console.log("selectDate===", selectDate.value, ", deadlineStartSelectDate===", deadlineStartSelectDate.value)

        initDriverCarList(dirverQueryPage.element, dirverQueryLimit)
        initLinesTree()

        // An empty id, including a missing one, means a new plan.
        if (planId.value != "") {
            title.value = "编辑"
            initShow(planId.value, selectDate.value)
        } else {
            // Pads single-digit hours, so 9 gives "09:00" and 14 gives "14:00".
            val hours = Date().getHours()
            val curHHStr = if (hours < 10) {
                "0" + hours.toString(10)
            } else {
                hours.toString(10)
            }
            planGoTime.value = curHHStr + ":00"
        }
        showLoading(XLOADINGS_TYPE(title = "加载中..."))
        // HideLoadingCallback runs in finally, so the overlay closes after either the success
        // handler or the busy toast.
        getServiceOperationTime().then(OperationTimeHandler(operationStartTime, operationEndTime)).catch(ServiceBusyToast).finally(HideLoadingCallback)
    }

}
