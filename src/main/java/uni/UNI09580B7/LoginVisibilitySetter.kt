/*
 * Stores each Boolean it is called with into the showLogin ref via trySetRefValue.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * 登录弹窗显示状态 ref 设置器。
 */
class LoginVisibilitySetter(
	private val showLogin: Ref<Boolean>
) : (Boolean) -> Unit {
	override fun invoke(value: Boolean) {
		trySetRefValue(showLogin, value)
	}
}
