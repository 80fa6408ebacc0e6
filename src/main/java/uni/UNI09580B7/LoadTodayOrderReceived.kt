/*
 * Success handler for the today-order request, copying its counts and amounts into the shared
 * formDetail.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

open class LoadTodayOrderReceived(private val formDetail: PERSONAL_INDEX_INFO): ((Response) -> Unit) {
    override fun invoke(res: Response) {
        // Null data leaves the earlier values in place; non-null data must be a UTSJSONObject or
        // the cast throws.
        if (res.data != null) {
            val userInfo = res.data as UTSJSONObject;
            formDetail.todayOrder = userInfo.getNumber("todayOrder");
            formDetail.operatingIncome = userInfo.getString("operatingIncome");
            formDetail.teamRanking = userInfo.getNumber("teamRanking");
            formDetail.activityBonus = userInfo.getString("activityBonus");
            formDetail.totalFineAmount = userInfo.getString("totalFineAmount")
            formDetail.totalAmountReceived = userInfo.getString("totalAmountReceived")
        }
    }
}
