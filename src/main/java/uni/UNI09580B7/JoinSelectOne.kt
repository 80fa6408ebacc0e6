/*
 * Click callback: invoking it calls select, which passes "1" to onJoinClick.
 */
package uni.UNI09580B7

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
		onJoinClick("1")
	}
}
