/*
 * Second-grid click callback; invokes item.click without arguments unless it is null.
 */
package uni.UNI511F0A5

/**
 * 与 GridItemClickHandler 等价的封装，用于第二套网格。
 */
class GridItemClickHandler2(
	private val item: GRID_FUNC_ITEM1
) : () -> Unit {
	override fun invoke() {
		select();
	}

	fun select() {
		if (item.click != null) {
			item.click?.invoke()
		}
	}
}
