/*
 * Function object for gen_getPageByX_fn: it takes a percent, the current page index and a length,
 * and returns the page number.
 */
package uni.UNI09580B7

internal class GetPageByX1(private val swiper: GenUniModulesTmxUiComponentsXSwiperXSwiper):Function3<Number, Number, Number, Number> {
    override fun invoke(percent: Number, currentPageIndex: Number, len: Number): Number {
        return swiper.gen_getPageByX_fn(percent, currentPageIndex, len);
    }
}
