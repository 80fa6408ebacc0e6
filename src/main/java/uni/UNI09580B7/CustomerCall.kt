/*
 * Starts a phone call to CUSTOMER_PHONE after logging entry, and passes the outcome to
 * CustomerCallSucceeded or CustomerCallFailed.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.makePhoneCall
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions

val CustomerCall = fun() {
    console.log("进入客服");
    makePhoneCall(MakePhoneCallOptions(
        phoneNumber = CUSTOMER_PHONE,
        success = CustomerCallSucceeded,
        fail = CustomerCallFailed
    ))
};
