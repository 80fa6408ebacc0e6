/*
 * Handles a node measurement result. It copies the first node's width and height into the swiper's
 * containerSize and then calls pushArrayChildrenComs. Unlike SwiperNodeInfoCallback, it does not
 * run init, change key or set ready.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

import kotlin.Unit
import kotlin.jvm.internal.Ref

class NodeInfoNoIntCallback: Function1<UTSArray<Any>, Unit> {
    val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXSwiperXSwiper>
    constructor(t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXSwiperXSwiper>) {
        this.t = t
    }
    override fun invoke(ret: UTSArray<Any>) {
        // An empty result leaves the size alone and skips the child push.
        if (numberEquals(ret.length, 0)) {
            return
        }
        val res = ret[0]
        t.element.containerSize.width = (res as NodeInfo).width!!
        t.element.containerSize.height = res.height!!
        (t.element.pushArrayChildrenComs)()
    }
}
