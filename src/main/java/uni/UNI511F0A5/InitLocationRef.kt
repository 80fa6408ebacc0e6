/*
 * Wraps the page's gen_initLocation_fn as a no-argument function value.
 */
package uni.UNI511F0A5

internal class InitLocationRef(
    private val index: GenPagesOtherOrderDetailIndex
) : () -> Unit {

    override fun invoke() {
        index.gen_initLocation_fn()
    }
}
