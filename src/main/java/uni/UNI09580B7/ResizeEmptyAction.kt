/*
 * No-op callback that is sent as the payload of the onResize event.
 */
package uni.UNI09580B7

object ResizeEmptyAction : () -> Unit {
    override operator fun invoke() {
    }
}
