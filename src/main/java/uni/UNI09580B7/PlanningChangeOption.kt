/*
 * JSON body carrying one flag, enableAIRouteStrategy, set from the constructor.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

class PlanningChangeOption(option: Boolean): UTSJSONObject() {
    var enableAIRouteStrategy = option
}
