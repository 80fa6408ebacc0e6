// Stand-in for the x-tips-s UI plug-in: a tip bar shown on the host screen for its duration.
package uts.sdk.modules.xTipsS

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.host.Overlay

/** The tip's options; the callers use several names for the text and colours. */
open class XTIPS_TYPE(
    open var title: String? = null,
    open var msg: String? = null,
    open var icon: String? = null,
    open var iconColor: String? = null,
    open var textColor: String? = null,
    open var backgroundColor: String? = null,
    open var bgColor: String? = null,
    open var theme: String? = null,
    open var type: String? = null,
    open var position: String? = null,
    open var safeArea: String? = null,
    open var duration: Number? = null,
    open var x: Number? = null,
)

fun showTips(options: XTIPS_TYPE) {
    val text = options.title ?: options.msg ?: ""
    Host.flash(Overlay("tips", text), options.duration?.toLong() ?: 2000L)
}
