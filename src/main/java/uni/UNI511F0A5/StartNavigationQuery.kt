/*
 * Adapts the page's initEvt to a (Boolean) -> Unit function, passing the flag through.
 */
package uni.UNI511F0A5

internal class StartNavigationQuery(
    private val index: GenPagesOtherOrderDetailIndex
) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        index.initEvt(p1)
    }
}
