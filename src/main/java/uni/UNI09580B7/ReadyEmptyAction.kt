/*
 * No-op callback that is sent as the payload of the onReady event.
 */
package uni.UNI09580B7

object ReadyEmptyAction : () -> Unit {
    override operator fun invoke() {
    }
}
