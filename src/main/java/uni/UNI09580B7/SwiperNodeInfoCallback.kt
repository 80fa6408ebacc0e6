/*
 * Finishes the swiper's first measurement in order: it stores the first node's size, pushes the
 * child components, runs init(true), then increments key and sets ready.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus

import kotlin.Unit
import kotlin.jvm.internal.Ref

class SwiperNodeInfoCallback: Function1<UTSArray<Any>, Unit> {
    val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXSwiperXSwiper>
    constructor(t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXSwiperXSwiper>) {
        this.t = t
    }
    override fun invoke(ret: UTSArray<Any>) {
        val res = ret[0]
        t.element.containerSize.width = (res as NodeInfo).width!!
        t.element.containerSize.height = res.height!!
        (t.element.pushArrayChildrenComs)()
        (t.element.init)(true)
        // key is changed only after init, and ready is set last, so ready becomes true only once
        // size, children and init are in place.
        t.element.key = t.element.key + 1
        t.element.ready = true
    }
}
