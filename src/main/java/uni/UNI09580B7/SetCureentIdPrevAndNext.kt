/*
 * A function object that forwards the previous id and then the next id, in that order, to the
 * item's gen_setCureentIdPrevAndNext_fn.
 */
package uni.UNI09580B7

internal class SetCureentIdPrevAndNext(
    private val item: GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem
) : (String, String) -> Unit {
    override fun invoke(prevId: String, nextId: String) {
        item.gen_setCureentIdPrevAndNext_fn(prevId, nextId)
    }
}
