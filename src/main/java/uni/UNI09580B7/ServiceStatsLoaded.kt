/*
 * Builds the success handler for the star and total-income request, bound to the formDetail it
 * fills.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseFloat

val ServiceStatsLoaded = fun(formDetail: PERSONAL_INDEX_INFO): ((res: Response) -> Unit) {
    return fun(res: Response){
        if (res.data != null) {
            val userInfo = res.data as UTSJSONObject;
            val serviceStarStr = userInfo.getString("serviceStar");
            // A missing or empty serviceStar gives 0 instead of parsing; for example, "4.5"
            // becomes 4.5.
            var serviceStar: Number? = 0;
            if (serviceStarStr != null && serviceStarStr != "") {
                serviceStar = parseFloat(serviceStarStr as String);
            }
            formDetail.serviceStar = serviceStar;
            // The other stats are copied as strings without parsing.
            formDetail.accompanyDays = userInfo.getString("accompanyDays");
            formDetail.totalOrder = userInfo.getString("totalOrder");
            formDetail.totalIncome = userInfo.getString("totalIncome");
        }
    }
};
