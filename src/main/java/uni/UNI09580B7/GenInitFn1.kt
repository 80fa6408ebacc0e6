/*
 * Moves the swiper held in t one page forward, or one back when isResert is set, then positions it
 * there and refreshes its events, children list and height.
 */
package uni.UNI09580B7

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref

internal class GenInitFn1(private val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXSwiperXSwiper>, private val swiper: GenUniModulesTmxUiComponentsXSwiperXSwiper):Function0<Unit> {
    override fun invoke() {
        var _nowCureentIndex: Number = t.element.nowCureentIndex + (if (t.element.isResert) -1 else 1);
        // Stepping back from page 0 gives -1, which clamps to 0. Stepping past the end wraps to 0
        // and sets lastingAniMoveing: with 3 items, 2+1=3 gives 0.
        var index: Number = Math.max(0, _nowCureentIndex);
        if (index >= swiper.list.length) {
            index = 0;
            swiper.lastingAniMoveing = true;
        }
        t.element.updateEvents(index);
        t.element.nowCureentIndex = index;
        var left: Number = t.element.getPageLeftPos(index);
        t.element.setStylePos(left, true);
        t.element.status = "runing";
        t.element.pushArrayChildrenList(t.element.nowCureentIndex, -1);
        t.element.gerRestHeight();
    }
}
