/*
 * No-op country selection handler; invoking it returns at once.
 */
package uni.UNI09580B7

internal object OnSelectCountry : () -> Unit {
    override fun invoke() {
        return;
    }
}
