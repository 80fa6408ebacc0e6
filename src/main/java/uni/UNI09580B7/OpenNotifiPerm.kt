/*
 * Requests notification permission through the mcPermissionRequest module.
 */
package uni.UNI09580B7

import uts.sdk.modules.mcPermissionRequest.requestNotificationPermission

internal object OpenNotifiPerm : () -> Unit {
    override fun invoke() {
        requestNotificationPermission()
    }
}
