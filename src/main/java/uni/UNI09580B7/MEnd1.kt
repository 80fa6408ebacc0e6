/*
 * Callback that calls pauseInStart on the swiper t holds when invoked, not when it was built.
 */
package uni.UNI09580B7

import kotlin.jvm.internal.Ref

internal class MEnd1(private val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXSwiperXSwiper>):Function0<Unit> {
    override fun invoke() {
        t.element.pauseInStart();
    }
}
