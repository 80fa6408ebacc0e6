/*
 * Adapts the page's gen_initEvt_fn to a (Boolean) -> Unit function, passing the flag through.
 */
package uni.UNI511F0A5

internal class InitEvtRef(
    private val index: GenPagesOtherOrderDetailIndex
) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        index.gen_initEvt_fn(p1)
    }
}
