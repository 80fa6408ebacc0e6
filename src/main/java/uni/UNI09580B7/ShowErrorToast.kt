/*
 * Shows a generic error toast and is attached as the catch callback when a plan loads.
 */
package uni.UNI09580B7

val ShowErrorToast: () -> Unit = {
    showToast("服务繁忙，请稍后再试", "error")
}
