/*
 * Loads a trip plan by id for display. It shows a loading overlay, fetches the plan, and lets
 * ShowResponseHandler copy the plan into the shared Refs and tree. It shows an error toast if the
 * request fails and hides the overlay in every case.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.showLoading

class TripPlanShowHandler(
    private val startDate: Ref<String>,
    private val endDate: Ref<String>,
    private val planGoTime: Ref<String>,
    private val seletCarId: Ref<UTSArray<String>>,
    private val bindCar: Ref<UTSArray<String>>,
    private val bindLinesGrp: Ref<String>,
    private val linesIds: Ref<UTSArray<String>>,
    private val bindDistrictLines: Ref<UTSArray<UTSJSONObject>>,
    private val handleTreeChange: (checkedList: UTSArray<String>, fromGroup: UTSArray<String>, superLineNodeList: UTSArray<String>, checkedList2: UTSArray<String>) -> Unit
) : (String, String) -> Unit {
    override fun invoke(planId: String, date: String) {
        showLoading(XLOADINGS_TYPE(title = "加载中..."))
        searchDriverPlanByPlanId.invoke(planId)
            .then(ShowResponseHandler(startDate, endDate, planGoTime, seletCarId, bindCar, bindLinesGrp, linesIds, bindDistrictLines, handleTreeChange))
            .catch(ShowErrorToast)
            .finally(HideLoading)
    }
}
