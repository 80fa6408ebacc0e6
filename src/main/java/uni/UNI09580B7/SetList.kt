/*
 * A function object that hands the id list and the current id, unchanged and in that order, to the
 * item's gen_setList_fn.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray

internal class SetList(
    private val item: GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem
) : (UTSArray<String>, String) -> Unit {
    override fun invoke(list: UTSArray<String>, currentId: String) {
        item.gen_setList_fn(list, currentId)
    }
}
