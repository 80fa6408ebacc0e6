package uni.UNI511F0A5

/**
 * 轮播项点击处理器（若配置了 click 处理器则执行）。
 * 说明：仅在 item.click 不为 null 时才触发 handler。
 */
class AdvItemClickHandler(
	private val item: ADV_ITEM1,
	private val index: Number
) : () -> Unit {
	override fun invoke() {
		select();
	}

	fun select() {
		// Items whose click is null ignore taps. The handler receives the item's index.
		if (item.click != null) {
			item.click?.invoke(index)
		}
	}
}
