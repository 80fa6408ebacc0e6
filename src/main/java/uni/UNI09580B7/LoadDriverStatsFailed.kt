/*
 * Rejection handler for the star and total-income request; it only logs the error.
 */
package uni.UNI09580B7

import io.dcloud.uts.console

val LoadDriverStatsFailed: (res: Any?) -> Unit = fun(res) {
    console.error("getDriverStarAndTotalIncome err：", res);
};
