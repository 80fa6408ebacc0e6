/*
 * Empty callback sent with the onShow event; invoking it has no effect.
 */
package uni.UNI09580B7

open class GenPagesOtherOrderDetailNaviShowNoop : Function0<Unit> {
    override fun invoke() {}
}
