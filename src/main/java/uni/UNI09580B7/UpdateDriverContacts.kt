package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import java.net.URLEncoder

/**
 * Both values go into the query string URL-encoded, with an empty body.
 */
val updateDriverContacts = { driverCallName: String, driverCallPhone: String ->
    httpPost("/mcpt-car/app/car/driver/updateDriverContacts?driverCallName=" + URLEncoder.encode(driverCallName, "UTF-8") + "&driverCallPhone=" + URLEncoder.encode(driverCallPhone, "UTF-8"), UTSJSONObject())
}
