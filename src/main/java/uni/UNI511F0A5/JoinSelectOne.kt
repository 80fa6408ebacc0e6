package uni.UNI511F0A5

/**
 * 按钮点击回调，以 "1" 调用 onJoinClick。
 */
class JoinSelectOne(
	private val onJoinClick: (joinSelect: String) -> Unit
) : () -> Unit {
	override fun invoke() {
		select();
	}

	fun select() {
		// The choice is passed as the string "1", not as a number.
		onJoinClick("1")
	}
}
