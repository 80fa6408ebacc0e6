// Stand-in for the kux-router plug-in: the router the pages push and relaunch through, over the runtime's navigation.
package uts.sdk.modules.kuxRouter

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import java.net.URLEncoder

/** Where to go: a page path and the query handed to its onLoad. */
open class RouteParamData(
    open var path: String,
    open var query: UTSJSONObject? = null,
) : UTSObject()

interface IRouter {
    fun push(url: String)
    fun push(url: RouteParamData)
    fun reLaunch(url: String)
    fun back()
}

/** The router over the page stack: push opens a page on top, reLaunch closes all and opens one, back closes the top. */
object Router : IRouter {
    override fun push(url: String) = navigateTo(NavigateToOptions(url))

    override fun push(url: RouteParamData) {
        val q = url.query
        val query = q?.keys()?.filter { q[it] != null }?.joinToString("&") { k ->
            val v = q[k]
            k + "=" + URLEncoder.encode(if (v is String) v else JSON.stringify(v), "UTF-8")
        }
        push(if (query.isNullOrEmpty()) url.path else url.path + (if (url.path.contains("?")) "&" else "?") + query)
    }

    override fun reLaunch(url: String) = reLaunch(ReLaunchOptions(url))

    override fun back() = navigateBack(NavigateBackOptions(1))
}
