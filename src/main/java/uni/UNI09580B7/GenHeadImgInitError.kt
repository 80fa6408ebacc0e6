/*
 * Error callback that logs the error it receives, which may be null, to the console.
 */
package uni.UNI09580B7

import io.dcloud.uts.console

object GenHeadImgInitError : (Any?) -> Unit {

    override operator fun invoke(error: Any?) {
        console.log("err===", error)
    }
}
