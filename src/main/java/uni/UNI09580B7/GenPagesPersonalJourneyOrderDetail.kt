/*
 * Registers the order detail page. Its setup is GenPagesPersonalJourneyOrderDetailSetup, and its
 * styles come from GenPagesPersonalJourneyOrderDetailStyles(). The page's own styles0 is empty.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/** One order of the trip history (`?id=` the order's id): its route as steps, its fare and what the driver earned. */
open class GenPagesPersonalJourneyOrderDetail : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        val setup: (GenPagesPersonalJourneyOrderDetail) -> Any = GenPagesPersonalJourneyOrderDetailSetup
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
    }
}

val GenPagesPersonalJourneyOrderDetailClass = CreateVueComponent(GenPagesPersonalJourneyOrderDetail::class.java, fun(): VueComponentOptions {
    // The styles are computed each time the options factory runs, rather than cached in a lazy
    // property.
    return VueComponentOptions(type = "page", name = "", styles = GenPagesPersonalJourneyOrderDetailStyles())
}, fun(instance, renderer): GenPagesPersonalJourneyOrderDetail {
    return GenPagesPersonalJourneyOrderDetail(instance, renderer)
})
