/*
 * Reports privacy-policy consent by reading privacyKey from local storage. Only the stored string
 * "agree" returns true, and a missing entry or any other value returns false.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.getStorageSync

// 中文注释：获取隐私协议同意状态
/**
 * 获取隐私协议用户同意状态
 * @returns 是否已同意
 */
internal object PrivacyStatusChecker: () -> Boolean {
	override fun invoke(): Boolean {
		val privacyStatus = getStorageSync(privacyKey)
		if (privacyStatus != null && privacyStatus == "agree") {
			return true
		} else {
			return false
		}
	}
}
