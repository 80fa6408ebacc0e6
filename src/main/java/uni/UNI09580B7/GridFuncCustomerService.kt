/*
 * Grid action that only logs its fixed label to the console.
 */
package uni.UNI09580B7

import io.dcloud.uts.console

object GridFuncCustomerService : () -> Unit {
    override operator fun invoke() {
        console.log("联系客服")
    }
}
