/*
 * Wraps the page's gen_getServiceConfig_fn as a no-argument function value.
 */
package uni.UNI511F0A5

internal class GetServiceConfigRef(
    private val index: GenPagesOtherOrderDetailIndex
) : () -> Unit {

    override fun invoke() {
        index.gen_getServiceConfig_fn()
    }
}
