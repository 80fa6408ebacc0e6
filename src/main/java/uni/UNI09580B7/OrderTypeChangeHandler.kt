/*
 * Forwards the swiper's current slide index from a change event to the order-type callback.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

internal class OrderTypeChangeHandler(
    private val onOrderTypeChange: (id: Number) -> Unit
): Function1<UniSwiperChangeEvent, Unit> {
    override fun invoke(e: UniSwiperChangeEvent) {
        onOrderTypeChange(e.detail.current)
    }
}
