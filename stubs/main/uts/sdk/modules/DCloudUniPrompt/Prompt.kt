// Stand-in for the runtime's prompt module options (toast, loading).
package uts.sdk.modules.DCloudUniPrompt

open class ShowToastOptions(
    var title: String,
    var icon: String? = null,
    var duration: Number? = null,
)

open class ShowLoadingOptions(var title: String = "")
