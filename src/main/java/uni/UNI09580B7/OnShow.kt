/*
 * No-op show handler that returns without doing anything.
 */
package uni.UNI09580B7

internal object OnShow : () -> Unit {
    override fun invoke() {
        return;
    }
}
