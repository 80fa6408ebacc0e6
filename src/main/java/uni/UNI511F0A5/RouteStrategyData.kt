/*
 * A JSON payload whose routeStrategy field holds the code of the chosen option.
 */
package uni.UNI511F0A5

import io.dcloud.uts.UTSJSONObject

internal class RouteStrategyData(
    option: RouteStrategyOption
) : UTSJSONObject() {
    var routeStrategy: String = option.code
}
