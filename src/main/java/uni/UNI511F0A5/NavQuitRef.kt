/*
 * Wraps the page's gen_navQuit_fn as a no-argument function value.
 */
package uni.UNI511F0A5

internal class NavQuitRef(
    private val index: GenPagesOtherOrderDetailIndex
) : () -> Unit {

    override fun invoke() {
        index.gen_navQuit_fn()
    }
}
