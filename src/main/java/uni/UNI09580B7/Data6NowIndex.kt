/*
 * Tests whether an id string equals the item's currentId at the moment of the call.
 */
package uni.UNI09580B7

internal class Data6NowIndex(
    private val item: GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem
) : (String) -> Boolean {
    override fun invoke(el: String): Boolean = el == item.currentId
}
