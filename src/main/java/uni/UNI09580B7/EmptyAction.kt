/*
 * Callback with no effect, usable wherever a no-argument handler is required.
 */
package uni.UNI09580B7

object EmptyAction : Function0<Unit> {
    override operator fun invoke() {
        // 空操作
    }
}
