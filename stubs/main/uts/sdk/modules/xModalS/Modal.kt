// Stand-in for the x-modal-s UI plug-in: a confirm dialog shown on the host screen and answered from the console.
package uts.sdk.modules.xModalS

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.host.Overlay

/** The dialog's options; the callers use several names for the same thing (text, confirm label, callbacks). */
open class X_MODAL_TYPE(
    open var title: String? = null,
    open var content: String? = null,
    open var contentText: String? = null,
    open var message: String? = null,
    open var cancelText: String? = null,
    open var cancelColor: String? = null,
    open var confirmText: String? = null,
    open var confirmColor: String? = null,
    open var confirmButtonText: String? = null,
    open var primaryColor: String? = null,
    open var showCancel: Boolean? = null,
    open var showCancelButton: Boolean? = null,
    open var showClose: Boolean? = null,
    open var maskClosable: Boolean? = null,
    open var async: Boolean? = null,
    open var iN_PC: Boolean? = null,
    open var onOk: (() -> Unit)? = null,
    open var confirmCallback: (() -> Unit)? = null,
    open var done: (() -> Unit)? = null,
    open var onConfirm: (() -> Unit)? = null,
    open var onCancel: (() -> Unit)? = null,
    open var success: (() -> Unit)? = null,
    open var onClose: (() -> Unit)? = null,
    open var titleColor: String? = null,
    open var contentColor: String? = null,
    open var confirmBgColor: String? = null,
    open var maskBgColor: String? = null,
    open var editable: Boolean? = null,
)

/**
 * Shows the dialog; its buttons are the confirm label and, unless hidden, the cancel label. The console
 * answers with a label or "confirm"/"cancel": confirming runs every confirm callback given, cancelling
 * runs onCancel, and onClose runs after either.
 */
fun showModal(options: X_MODAL_TYPE) {
    val confirmLabel = options.confirmText ?: options.confirmButtonText ?: "confirm"
    val cancelLabel = options.cancelText ?: "cancel"
    val withCancel = options.showCancel != false && options.showCancelButton != false
    val text = listOfNotNull(options.title, options.content ?: options.contentText ?: options.message).joinToString("\n")
    val buttons = if (withCancel) listOf(confirmLabel, cancelLabel) else listOf(confirmLabel)
    Host.show(Overlay("modal", text, buttons, onAnswer = { button ->
        try {
            if (button == confirmLabel || button == "confirm") {
                listOfNotNull(options.onOk, options.confirmCallback, options.done, options.onConfirm, options.success).forEach { it() }
            } else {
                options.onCancel?.invoke()
            }
        } finally {
            options.onClose?.invoke()
        }
    }))
}
