/*
 * When invoked, shows an error toast saying the service is busy and to try later.
 */
package uni.UNI09580B7

internal object ServiceBusyToast: () -> Unit {
    override fun invoke() {
        showToast("服务繁忙，请稍后再试", "error")
    }
}
