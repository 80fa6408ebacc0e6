/*
 * No-op callback that is sent as the payload of the onHide event.
 */
package uni.UNI09580B7

object HideEmptyAction : () -> Unit {
    override operator fun invoke() {
    }
}
