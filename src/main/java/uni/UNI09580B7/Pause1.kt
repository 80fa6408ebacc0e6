/*
 * Function object bound to one swiper that calls its gen_pause_fn.
 */
package uni.UNI09580B7

internal class Pause1(private val swiper: GenUniModulesTmxUiComponentsXSwiperXSwiper):Function0<Unit> {
    override fun invoke() {
        swiper.gen_pause_fn();
    }
}
