/*
 * Keeps the swiper in step with the tabs by writing the chosen index into currentSwiper.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

internal class OnTabChange(
    private val currentSwiper: Ref<Number>
) : (TABS_ITEM, Number) -> Unit {
    override fun invoke(item: TABS_ITEM, index: Number) {
        currentSwiper.value = index
    }
}
