/*
 * Function object that passes an index and a length to gen_getDICT_fn and returns its string.
 */
package uni.UNI09580B7

internal class GetDICT1(private val swiper: GenUniModulesTmxUiComponentsXSwiperXSwiper):Function2<Number, Number, String> {
    override fun invoke(i: Number, len: Number): String {
        return swiper.gen_getDICT_fn(i, len);
    }
}
