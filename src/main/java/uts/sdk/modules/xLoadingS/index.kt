/*
 * Shows a full-screen loading state as a dialog plus a host overlay, and removes both. The
 * module-level dialogModal and loadingOverlay hold the current pair. showLoading always calls
 * hideXloading first, so a new call replaces the old pair instead of stacking on it. The hint text
 * comes from loadingTextOf, and both the overlay and the mask view built by _createToastView use
 * it.
 */
package uts.sdk.modules.xLoadingS

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.host.Overlay
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject

open class XLOADINGS_TYPE (
    open var title: String? = null,
    open var text: String? = null,
    open var content: String? = null,
    open var loadingText: String? = null,
    open var modelText: String? = null,
    open var message: String? = null
) : UTSObject()

// 当前显示的加载弹层，同一时间只有一个
private var dialogModal: FullScreenDialogFragment? = null
private var loadingOverlay: Overlay? = null

fun setDialogModal(dialog: FullScreenDialogFragment?) {
    dialogModal = dialog
}

// The callers name the hint text in several ways; the first one given is shown.
private fun loadingTextOf(opts: XLOADINGS_TYPE?): String {
    if (opts == null) {
        return ""
    }
    // Only null is skipped. With title "" and text "加载中" the result is "", so no label is drawn.
    return opts.title ?: opts.text ?: opts.content ?: opts.loadingText ?: opts.modelText ?: opts.message ?: ""
}

/**
 * 在弹窗的根视图上铺一层遮罩，中间是转圈和提示文字
 */
fun _createToastView(context: Context, decorView: ViewGroup, opts: XLOADINGS_TYPE?): RelativeLayout? {
    val mask = RelativeLayout(context)
    mask.setBackgroundColor(Color.parseColor("#66000000"))
    // A clickable mask swallows touches, so views under the loading layer get no taps.
    mask.isClickable = true
    val box = LinearLayout(context)
    box.orientation = LinearLayout.VERTICAL
    box.gravity = Gravity.CENTER
    box.setPadding(48, 36, 48, 36)
    box.setBackgroundColor(Color.parseColor("#cc000000"))
    box.addView(ProgressBar(context))
    val text = loadingTextOf(opts)
    // An empty text leaves only the spinner in the box.
    if (text != "") {
        val label = TextView(context)
        label.text = text
        label.setTextColor(Color.WHITE)
        label.gravity = Gravity.CENTER
        box.addView(label)
    }
    val boxParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    boxParams.addRule(RelativeLayout.CENTER_IN_PARENT)
    mask.addView(box, boxParams)
    decorView.addView(mask, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    return mask
}

/**
 * 显示全屏加载，已有的加载先关闭
 */
fun showLoading(opts: XLOADINGS_TYPE) {
    hideXloading()
    val activity = UTSAndroid.getUniActivity()
    // With no activity, or one that is finishing, no dialog is made, but the overlay below is
    // still shown.
    if (activity != null && !activity.isFinishing) {
        val dialog = FullScreenDialogFragment(activity, opts)
        dialog.show()
        setDialogModal(dialog)
    }
    loadingOverlay = Host.show(Overlay("loading", loadingTextOf(opts)))
}

fun hideXloading() {
    // dismiss() clears dialogModal through setDialogModal(null)
    dialogModal?.dismiss()
    val overlay = loadingOverlay
    if (overlay != null) {
        // The field is cleared before dismissing, so a second hide finds null and does nothing.
        loadingOverlay = null
        Host.dismiss(overlay)
    }
}
