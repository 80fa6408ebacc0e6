/*
 * Function object that hands one swiper item to gen_pushAdd_fn on the bound swiper.
 */
package uni.UNI09580B7

internal class PushAdd1(private val swiper: GenUniModulesTmxUiComponentsXSwiperXSwiper):Function1<SWIPER_ITEM, Unit> {
    override fun invoke(item: SWIPER_ITEM) {
        swiper.gen_pushAdd_fn(item);
    }
}
