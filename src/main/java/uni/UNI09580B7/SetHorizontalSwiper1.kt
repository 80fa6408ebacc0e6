/*
 * Function object that passes the previous and new page indexes to the swiper's
 * gen_setHorizontalSwiper_fn.
 */
package uni.UNI09580B7

internal class SetHorizontalSwiper1(private val swiper: GenUniModulesTmxUiComponentsXSwiperXSwiper):Function2<Number, Number, Unit> {
    override fun invoke(lastIndex: Number, nowIndex: Number) {
        swiper.gen_setHorizontalSwiper_fn(lastIndex, nowIndex);
    }
}
