/*
 * A predicate that is true when the given id equals the wrapped item's own id, read on each call.
 */
package uni.UNI09580B7

internal class Data5SelfIndex(
    private val item: GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem
) : (String) -> Boolean {
    override fun invoke(el: String): Boolean = el == item.id
}
