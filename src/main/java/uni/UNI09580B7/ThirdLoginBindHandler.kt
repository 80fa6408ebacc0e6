/*
 * Builds a bind-response callback that restarts the third-party login session only when the
 * response code equals 200.
 */
package uni.UNI09580B7

import io.dcloud.uts.numberEquals

internal fun thirdLoginBindHandler(initThirdLoginDriverSession: () -> Unit): (res: Response) -> Unit {
    return { res: Response ->
        if (numberEquals(res.code, 200)) {
            initThirdLoginDriverSession()
        }
    }
}
