/*
 * A click handler that stores one dot index and, when run, passes that index to the swiper's
 * dotClick function.
 */
package uni.UNI09580B7

import kotlin.Unit

class DotItemClickAction: Function0<Unit> {
    val ctx: GenUniModulesTmxUiComponentsXSwiperXSwiper
    val index: Number
    constructor(ctx: GenUniModulesTmxUiComponentsXSwiperXSwiper, index: Number) {
        this.ctx = ctx
        this.index = index
    }
    override fun invoke() {
        (ctx.dotClick)(index)
    }
}
