// Stand-in for the uni-app x framework's navigation option types.
package io.dcloud.uniapp.framework.extapi

/**
 * Unlike uni-app x, these options take no complete callback.
 */
open class NavigateToOptions(val url: String, val success: ((Any?) -> Unit)? = null, val fail: ((Any?) -> Unit)? = null)
open class RedirectToOptions(val url: String, val success: ((Any?) -> Unit)? = null, val fail: ((Any?) -> Unit)? = null)
open class ReLaunchOptions(val url: String, val success: ((Any?) -> Unit)? = null, val fail: ((Any?) -> Unit)? = null)
open class NavigateBackOptions(val delta: Number? = null)
