// Stand-in for the uni-app x navigation APIs, over the runtime's page stack.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions

private fun go(url: String, mode: String, success: ((Any?) -> Unit)?, fail: ((Any?) -> Unit)?) {
    // Calls back at once, success with null and fail with a text, where uni-app x passes result
    // objects.
    if (UniRuntime.open(url, mode)) success?.invoke(null) else fail?.invoke("$mode:fail page `$url` is not found")
}

fun navigateTo(options: NavigateToOptions) = go(options.url, "navigateTo", options.success, options.fail)
fun redirectTo(options: RedirectToOptions) = go(options.url, "redirectTo", options.success, options.fail)
fun reLaunch(options: ReLaunchOptions) = go(options.url, "reLaunch", options.success, options.fail)
fun navigateBack(options: NavigateBackOptions?) {
    UniRuntime.back(options?.delta?.toInt() ?: 1)
}

/** How the app was started: its entry page. */
fun getLaunchOptionsSync(): io.dcloud.uniapp.framework.OnLaunchOptions = io.dcloud.uniapp.framework.OnLaunchOptions(io.dcloud.uniapp.framework.__uniConfig.entryPagePath)
