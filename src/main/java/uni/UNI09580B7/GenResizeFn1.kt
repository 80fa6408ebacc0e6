/*
 * Resize callback that pauses the swiper in t and re-reads its node info for each entry whose
 * target matches ele.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class GenResizeFn1(private val ele: Ref.ObjectRef<Any?>, private val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXSwiperXSwiper>):Function1<UTSArray<UniResizeObserverEntry>, Unit> {
    override fun invoke(entries: UTSArray<UniResizeObserverEntry>) {
        entries.forEach(fun(entry: UniResizeObserverEntry) {
            // Both refs are read at call time, and entries for other targets are skipped.
            if (entry.target == ele.element) {
                t.element.pause();
                t.element.getNodeInfo();
            }
        }
        );
    }
}
