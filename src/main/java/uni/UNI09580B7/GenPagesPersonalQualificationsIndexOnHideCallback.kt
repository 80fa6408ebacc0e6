/*
 * No-op callback sent as the payload of the page's onHide broadcast.
 */
package uni.UNI09580B7

internal object GenPagesPersonalQualificationsIndexOnHideCallback: () -> Unit{
    override fun invoke() {}
}
