/*
 * Empty callback passed with the onHide event; invoking it does nothing.
 */
package uni.UNI09580B7

open class GenPagesOtherOrderDetailNaviHideNoop : Function0<Unit> {
    override fun invoke() {}
}
