/*
 * A deferred action that re-measures the container through getNodeInfoNoInt. It reads element from
 * the shared reference only when invoked.
 */
package uni.UNI09580B7

import kotlin.Unit
import kotlin.jvm.internal.Ref

class RestHeightAction: Function0<Unit> {
    val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXSwiperXSwiper>
    constructor(t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXSwiperXSwiper>) {
        this.t = t
    }
    override fun invoke() {
        (t.element.getNodeInfoNoInt)()
    }
}
