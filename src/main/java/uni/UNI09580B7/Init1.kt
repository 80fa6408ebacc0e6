/*
 * Function object that passes the isResert flag to the swiper's gen_init_fn.
 */
package uni.UNI09580B7

internal class Init1(private val swiper: GenUniModulesTmxUiComponentsXSwiperXSwiper):Function1<Boolean, Unit> {
    override fun invoke(isResert: Boolean) {
        swiper.gen_init_fn(isResert);
    }
}
