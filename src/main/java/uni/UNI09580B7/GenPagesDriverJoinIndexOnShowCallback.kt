/*
 * A no-op callback: invoking it does nothing and returns Unit.
 */
package uni.UNI09580B7

object GenPagesDriverJoinIndexOnShowCallback : Function0<Unit> {
    override fun invoke() {
    }
}
