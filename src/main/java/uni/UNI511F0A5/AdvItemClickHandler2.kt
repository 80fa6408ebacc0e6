/*
 * On invoke, passes the stored index to item.click; a null click does nothing.
 */
package uni.UNI511F0A5

/**
 * 第二套轮播的点击处理器，签名相同。
 */
class AdvItemClickHandler2(
	private val item: ADV_ITEM1,
	private val index: Number
) : () -> Unit {
	override fun invoke() {
		select();
	}

	fun select() {
		if (item.click != null) {
			item.click?.invoke(index)
		}
	}
}
