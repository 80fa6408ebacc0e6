/*
 * Wraps handleThridSession so that each login response is logged before it is passed on unchanged.
 */
package uni.UNI09580B7

import io.dcloud.uts.console

internal fun alipayLoginResultHandler(handleThridSession: (resData: Response) -> Unit): (resData: Response) -> Unit {
    return fun(resData) {
        console.log("alipayLogin resData=", resData)
        handleThridSession(resData)
    }
}
