/*
 * JSON body holding routeStrategy, set from the given option's code.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

class RouteStrategyParams(option: RouteStrategyOption) : UTSJSONObject() {
    var routeStrategy = option.code
}
