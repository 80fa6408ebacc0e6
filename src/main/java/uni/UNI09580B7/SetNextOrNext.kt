/*
 * A function object that forwards each next id unchanged to the item's gen_setNextOrNext_fn.
 */
package uni.UNI09580B7

internal class SetNextOrNext(
    private val item: GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem
) : (String) -> Unit {
    override fun invoke(nextId: String) {
        item.gen_setNextOrNext_fn(nextId)
    }
}
