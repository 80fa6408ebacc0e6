/*
 * A zero-argument function object that forwards each call to the item's gen_pushDataToParent_fn.
 */
package uni.UNI09580B7

internal class PushDataToParent(
    private val item: GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem
) : () -> Unit {
    override fun invoke() {
        item.gen_pushDataToParent_fn()
    }
}
