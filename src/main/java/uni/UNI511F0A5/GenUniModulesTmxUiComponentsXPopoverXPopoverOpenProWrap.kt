/*
 * Packages a popover instance as a no-argument callback that runs its gen_openProWrap_fn when
 * invoked.
 */
package uni.UNI511F0A5

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to the popover's gen_openProWrap_fn
internal class GenUniModulesTmxUiComponentsXPopoverXPopoverOpenProWrap(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenUniModulesTmxUiComponentsXPopoverXPopover::class.java, "gen_openProWrap_fn", "gen_openProWrap_fn()V", 0), Function0<Unit> {
    /**
     * Casts the bound receiver back to the popover; any other receiver type throws
     * ClassCastException.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesTmxUiComponentsXPopoverXPopover).gen_openProWrap_fn()
    }
}
