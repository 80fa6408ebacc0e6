/*
 * A function object that passes each SIZE config straight to the item's gen_setConfig_fn.
 */
package uni.UNI09580B7

internal class SetConfig(
    private val item: GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem
) : (SIZE) -> Unit {
    override fun invoke(config: SIZE) {
        item.gen_setConfig_fn(config)
    }
}
