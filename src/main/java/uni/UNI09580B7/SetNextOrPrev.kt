/*
 * A function object that forwards each previous id unchanged to the item's gen_setNextOrPrev_fn.
 */
package uni.UNI09580B7

internal class SetNextOrPrev(
    private val item: GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem
) : (String) -> Unit {
    override fun invoke(prevId: String) {
        item.gen_setNextOrPrev_fn(prevId)
    }
}
