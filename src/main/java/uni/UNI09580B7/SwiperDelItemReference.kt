/*
 * Wraps the swiper's gen_delItem_fn as a one-argument function value. Invoking it with an item id
 * calls that method on the bound receiver.
 */
package uni.UNI09580B7

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

class SwiperDelItemReference: FunctionReferenceImpl, Function1<String, Any?> {
    constructor(receiver: Any): super(1, receiver, GenUniModulesTmxUiComponentsXSwiperXSwiper::class.java, "gen_delItem_fn", "gen_delItem_fn(Ljava/lang/String;)V", 0)
    override fun invoke(id: String) {
        return (receiver as GenUniModulesTmxUiComponentsXSwiperXSwiper).gen_delItem_fn(id)
    }
}
