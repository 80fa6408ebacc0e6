/*
 * Error callback for head image loading that only logs the error value, which may be null.
 */
package uni.UNI09580B7

import io.dcloud.uts.console

object HeadImgInitErrorHandler: (Any?)->Unit {
    override fun invoke(err: Any?) {
      console.log("err===",err)
    }
}
