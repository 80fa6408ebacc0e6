package uni.UNI09580B7

/**
 * 按钮点击回调，以 "0" 调用 onJoinClick。
 * 注意：返回的闭包会捕获 onJoinClick 函数引用。
 */
class JoinSelectZero(
	private val onJoinClick: (joinSelect: String) -> Unit
) : () -> Unit {
	override fun invoke() {
		select();
	}

	fun select() {
		// The choice is passed as the string "0", not as a number.
		onJoinClick("0")
	}
}
