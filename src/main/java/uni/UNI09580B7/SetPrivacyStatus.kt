/*
 * Saves the privacy agreement under privacyKey, then passes true to JgUtil.setPrivacyAuth.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.setStorageSync
import uts.sdk.modules.jgJpush.JgUtil

val setPrivacyStatus = {
    setStorageSync(privacyKey, "agree")
    JgUtil.setPrivacyAuth(true)
}
