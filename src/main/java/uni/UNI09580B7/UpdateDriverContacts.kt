package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

/**
 * Both values go into the query string as passed, with an empty body.
 */
val updateDriverContacts = { driverCallName: String, driverCallPhone: String ->
    httpPost("/mcpt-car/app/car/driver/updateDriverContacts?driverCallName=" + driverCallName + "&driverCallPhone=" + driverCallPhone, UTSJSONObject())
}
