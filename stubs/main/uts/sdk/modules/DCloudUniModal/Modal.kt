// Stand-in for the runtime's modal module options and answer.
package uts.sdk.modules.DCloudUniModal

open class ShowModalOptions(
    var title: String? = null,
    var content: String? = null,
    var showCancel: Boolean? = null,
    var success: ((UniShowModalResult) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class UniShowModalResult(var confirm: Boolean, var cancel: Boolean = !confirm)
