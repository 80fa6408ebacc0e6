/*
 * Grid click callback: calls item.click with no arguments, skipping a null click.
 */
package uni.UNI511F0A5

/**
 * 网格项点击处理闭包（若配置了 click 处理器则执行）。
 */
class GridItemClickHandler(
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
