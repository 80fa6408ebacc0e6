/*
 * Boolean callback that passes quit straight to receiver's gen_navQuit_fn.
 */
package uni.UNI09580B7

class NaviQuitCallback(private val receiver: GenPagesOtherOrderDetailNavi) : (Boolean) -> Unit {
    override fun invoke(quit: Boolean) {
        receiver.gen_navQuit_fn(quit)
    }
}
