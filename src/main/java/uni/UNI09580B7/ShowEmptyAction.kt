/*
 * No-op callback that is sent as the payload of the onShow event.
 */
package uni.UNI09580B7

object ShowEmptyAction : () -> Unit {
    override operator fun invoke() {
    }
}
