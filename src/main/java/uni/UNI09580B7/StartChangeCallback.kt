/*
 * Wraps startChange so it can be passed as a no-argument callback.
 */
package uni.UNI09580B7

internal class StartChangeCallback(private val startChange: () -> Unit): () -> Unit {
    override  fun invoke() {
        startChange()
    }

}
