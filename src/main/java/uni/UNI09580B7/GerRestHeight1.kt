/*
 * Function object bound to one swiper that calls its gen_gerRestHeight_fn.
 */
package uni.UNI09580B7

internal class GerRestHeight1(private val swiper: GenUniModulesTmxUiComponentsXSwiperXSwiper):Function0<Unit> {
    override fun invoke() {
        swiper.gen_gerRestHeight_fn();
    }
}
