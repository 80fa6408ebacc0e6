/*
 * Reports photo-agreement consent. The result is true only when storage under photoAgreeKey holds
 * exactly "photoAgree".
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.getStorageSync

// 中文注释：获取照片协议同意状态
/**
 * 获取照片协议用户同意状态
 * @returns 是否已同意
 */
internal object getPhotoAgreeStatus: () -> Boolean {
	override fun invoke(): Boolean {
		return getStorageSync(photoAgreeKey) == "photoAgree"
	}
}
