/*
 * Wraps the swiper's gen_dotClick_fn as a one-argument function value, so invoking it with a dot
 * index calls that method on the bound receiver.
 */
package uni.UNI09580B7

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

class DotClickReference: FunctionReferenceImpl, Function1<Number, Any?> {
    constructor(receiver: Any): super(1, receiver, GenUniModulesTmxUiComponentsXSwiperXSwiper::class.java, "gen_dotClick_fn", "gen_dotClick_fn(Ljava/lang/Number;)V", 0)
    override fun invoke(id: Number) {
        return (receiver as GenUniModulesTmxUiComponentsXSwiperXSwiper).gen_dotClick_fn(id)
    }
}
