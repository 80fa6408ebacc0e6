/*
 * Confirm action of the back-press modal; it calls navi.navQuit with false.
 */
package uni.UNI09580B7

open class GenPagesOtherOrderDetailNaviBackPressConfirm (private val navi: GenPagesOtherOrderDetailNavi): Function0<Unit> {
    override fun invoke() {
        navi.navQuit(false)
    }
}
