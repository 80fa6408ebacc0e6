/*
 * Function object that turns a page index into the position from gen_getPageLeftPos_fn.
 */
package uni.UNI09580B7

internal class GetPageLeftPos1(private val swiper: GenUniModulesTmxUiComponentsXSwiperXSwiper):Function1<Number, Number> {
    override fun invoke(currentPageIndex: Number): Number {
        return swiper.gen_getPageLeftPos_fn(currentPageIndex);
    }
}
