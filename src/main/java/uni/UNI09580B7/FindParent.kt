/*
 * Wraps the item's gen_findParent_fn as a function object: the component, which may be null, goes
 * in unchanged, and that method's result comes back unchanged.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.VueComponent

internal class FindParent(
    private val item: GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem
) : (VueComponent?) -> VueComponent? {
    override fun invoke(component: VueComponent?): VueComponent? {
        return item.gen_findParent_fn(component)
    }
}
