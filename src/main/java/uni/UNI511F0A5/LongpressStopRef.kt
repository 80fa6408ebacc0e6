/*
 * Wraps the page's gen_longpressStop_fn as a no-argument function value.
 */
package uni.UNI511F0A5

internal class LongpressStopRef(
    private val index: GenPagesOtherOrderDetailIndex
) : () -> Unit {

    override fun invoke() {
        index.gen_longpressStop_fn()
    }
}
