/*
 * One-argument callback that hands each received location object unchanged to
 * gen_locationupdate_fn.
 */
package uni.UNI09580B7

/**
 * 位置更新回调。
 */
internal class LocationUpdateCallback(private val index: GenPagesOtherOrderDetailIndex) : (Any) -> Unit {
    override fun invoke(location: Any) {
        index.gen_locationupdate_fn(location);
    }
}
