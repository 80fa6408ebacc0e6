// Stand-in for the x-toast-s UI plug-in: a toast shown on the host screen for its duration.
package uts.sdk.modules.xToastS

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.host.Overlay

/** The toast's options; the callers use several names for the text, kind and colours. */
open class XTOAST_TYPE(
    open var title: String? = null,
    open var message: String? = null,
    open var icon: String? = null,
    open var iconColor: String? = null,
    open var textColor: String? = null,
    open var backgroundColor: String? = null,
    open var bgColor: String? = null,
    open var mask: String? = null,
    open var type: String? = null,
    open var messageType: String? = null,
    open var duration: Number? = null,
)

fun showToast(options: XTOAST_TYPE) {
    val text = options.title ?: options.message ?: ""
    Host.flash(Overlay("toast", text), options.duration?.toLong() ?: 1500L)
}
