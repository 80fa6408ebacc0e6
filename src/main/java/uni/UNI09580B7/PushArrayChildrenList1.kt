/*
 * Function object that passes the previous and next page indexes to gen_pushArrayChildrenList_fn.
 * GenInitFn1 passes -1 as the next index.
 */
package uni.UNI09580B7

internal class PushArrayChildrenList1(private val swiper: GenUniModulesTmxUiComponentsXSwiperXSwiper):Function2<Number, Number, Unit> {
    override fun invoke(prevPageIndex: Number, nextPageIndex: Number) {
        swiper.gen_pushArrayChildrenList_fn(prevPageIndex, nextPageIndex);
    }
}
