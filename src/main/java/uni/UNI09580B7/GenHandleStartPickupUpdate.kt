/*
 * Sets orderStatus to "1" in the page's order params, then re-queries the order detail.
 */
package uni.UNI09580B7

internal class GenHandleStartPickupUpdate(private val `$UTSProxy`: GenPagesOtherOrderDetailIndex): Function0<Unit> {
    override fun invoke() {
        this.`$UTSProxy`.orderParams.set("orderStatus", "1");
        this.`$UTSProxy`.queryOrderDetail(true, false);
    }
}
