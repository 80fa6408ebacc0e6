/*
 * No-op callback sent as the payload of the onShow broadcast.
 */
package uni.UNI09580B7

internal object GenPagesPersonalQualificationsIndexOnShowCallback: () -> Unit{
    override fun invoke() {}
}
