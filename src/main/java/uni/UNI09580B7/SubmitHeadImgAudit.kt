/*
 * Posts the head image audit data as the body to the audit submission endpoint.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

val submitHeadImgAudit = { data: UTSJSONObject ->
    httpPost("/mcpt-car/app/car/headImg/audit/submitHeadImgAudit", data)
}
