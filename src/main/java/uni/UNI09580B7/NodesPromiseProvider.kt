/*
 * Returns the button's gen_getNodes_fn promise on each call, so each invocation can start a new
 * measurement.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSPromise

internal class NodesPromiseProvider(
    private val receiver: GenUniModulesTmxUiComponentsXFloatButtonXFloatButton
) : () -> UTSPromise<Boolean> {
    override fun invoke(): UTSPromise<Boolean> = receiver.gen_getNodes_fn()
}
