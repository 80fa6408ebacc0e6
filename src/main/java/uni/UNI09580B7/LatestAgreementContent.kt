/*
 * Logs the agreement type, then requests the latest agreement content for it.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

object LatestAgreementContent : (String) -> UTSPromise<Response?> {
    override fun invoke(agreementType: String): UTSPromise<Response?> {
        console.log("agreementType=", agreementType);
        // The appName parameter is fixed at 1; only agreementType varies, appended as given
        // without encoding.
        return httpGet("/mcpt-system/appAgreement/getLatestAgreementContent?appName=1" + "&agreementType=" + agreementType, UTSJSONObject());
    }
}
