/*
 * Fills the personal page's shared formDetail. It sets the name from cached user info right away,
 * then starts two stats requests whose handlers fill the remaining fields later.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class InitFormData(private val formDetail: PERSONAL_INDEX_INFO) : (() -> Unit) {
    override fun invoke() {
        // 正式后台用户信息 以及统计的的数据
        val userInfo = getCacheUserInfo() as UTSJSONObject?
        console.log("userInfo=", userInfo);
        if (userInfo != null) {
            val userIdentity = userInfo.getJSON("userIdentity") as UTSJSONObject?
            val realName = userIdentity?.getString("realName")
            // A null or empty realName falls back to the nickname, which may itself be null.
            if (realName != null && realName != "") {
                formDetail.name = realName
            } else {
                formDetail.name = userInfo.getString("nickname")
            }
        }
        // Neither request is awaited, so results can arrive in either order; the two handlers
        // write disjoint fields, so the order does not matter.
        getDriverStarAndTotalIncome()
            .then(ServiceStatsLoaded(formDetail))
            .catch(LoadDriverStatsFailed);
        getTodayOrderAmount()
            .then(LoadTodayOrderReceived(formDetail))
            .catch(LoadTodayOrderFailed);
    }
};
