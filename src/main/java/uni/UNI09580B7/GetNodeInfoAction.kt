/*
 * A deferred action that calls the swiper's getNodeInfo. It reads element from the shared
 * reference only when run.
 */
package uni.UNI09580B7

import kotlin.Unit
import kotlin.jvm.internal.Ref

class GetNodeInfoAction: Function0<Unit> {
    val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXSwiperXSwiper>
    constructor(t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXSwiperXSwiper>) {
        this.t = t
    }
    override fun invoke() {
        (t.element.getNodeInfo)()
    }
}
