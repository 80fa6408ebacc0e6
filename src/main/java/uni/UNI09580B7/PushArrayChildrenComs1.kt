/*
 * Function object bound to one swiper that calls its gen_pushArrayChildrenComs_fn.
 */
package uni.UNI09580B7

internal class PushArrayChildrenComs1(private val swiper: GenUniModulesTmxUiComponentsXSwiperXSwiper):Function0<Unit> {
    override fun invoke() {
        swiper.gen_pushArrayChildrenComs_fn();
    }
}
