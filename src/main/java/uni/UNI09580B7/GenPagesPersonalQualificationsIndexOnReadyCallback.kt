/*
 * No-op callback sent as the payload of the onReady broadcast.
 */
package uni.UNI09580B7

internal object GenPagesPersonalQualificationsIndexOnReadyCallback: () -> Unit{
    override fun invoke() {}
}
