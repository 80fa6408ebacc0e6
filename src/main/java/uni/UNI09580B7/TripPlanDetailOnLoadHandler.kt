/*
 * Handles page load by reading id and date from the options, storing the date in selectDate, then
 * calling show with both.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class TripPlanDetailOnLoadHandler(
    private val selectDate: Ref<String>,
    private val show: (id: String, date: String) -> Unit
) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // The JSON round trip turns options into a UTSJSONObject with string getters.
        val rawObj = JSON.parse(JSON.stringify(options)) as UTSJSONObject
        val id = rawObj.getString("id") ?: ""
        // A missing key becomes "". For example, without a date: selectDate is "" and the call is
        // show(id, "").
        selectDate.value = rawObj.getString("date") ?: ""
        show(id, selectDate.value)
    }
}
