/*
 * Rejection handler for the today-order request; it only logs and leaves formDetail unchanged.
 */
package uni.UNI09580B7

import io.dcloud.uts.console

val LoadTodayOrderFailed: (res: Any?) -> Unit = fun(res) {
    console.error("getTodayOrderAmount err：", res);
};
