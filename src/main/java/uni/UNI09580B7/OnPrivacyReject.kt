/*
 * Rejecting the privacy prompt exits the app by calling exit with null.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.exit

open class OnPrivacyReject : Function0<Unit> {


    override fun invoke() {
        exit(null)
    }
}
