/*
 * Wraps a receiver as a no-argument function that runs its gen_openProWrap_fn when invoked.
 */
package uni.UNI09580B7

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenUniModulesTmxUiComponentsXPopoverXPopoverOpenProWrap1(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenUniModulesTmxUiComponentsXPopoverXPopover::class.java, "gen_openProWrap_fn", "gen_openProWrap_fn()V", 0), () -> Any? {
    override fun invoke():Unit {
        // Throws ClassCastException when the receiver is not that popover class.
        return (this.receiver as GenUniModulesTmxUiComponentsXPopoverXPopover).gen_openProWrap_fn()
    }
}
