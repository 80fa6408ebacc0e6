/*
 * Adapts gen_locationupdate_fn to an (Any) -> Unit function, forwarding the untyped event
 * argument.
 */
package uni.UNI511F0A5

internal class LocationUpdateRef(
    private val index: GenPagesOtherOrderDetailIndex
) : (Any) -> Unit {

    override fun invoke(p1: Any) {
        index.gen_locationupdate_fn(p1)
    }
}
