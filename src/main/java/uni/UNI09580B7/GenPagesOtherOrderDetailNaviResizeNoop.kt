/*
 * Empty callback passed along with the onResize event; it does nothing.
 */
package uni.UNI09580B7

open class GenPagesOtherOrderDetailNaviResizeNoop : Function0<Unit> {
    override fun invoke() {}
}
