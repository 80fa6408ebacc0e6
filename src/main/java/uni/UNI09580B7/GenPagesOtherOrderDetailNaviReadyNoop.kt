/*
 * Empty callback sent with the onReady event; invoking it has no effect.
 */
package uni.UNI09580B7

open class GenPagesOtherOrderDetailNaviReadyNoop : Function0<Unit> {
    override fun invoke() {}
}
