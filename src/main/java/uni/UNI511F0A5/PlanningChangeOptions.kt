/*
 * JSON object holding one enableAIRouteStrategy flag, set from the constructor argument.
 */
package uni.UNI511F0A5

import io.dcloud.uts.UTSJSONObject

class PlanningChangeOptions internal constructor(enableAIRouteStrategy: Boolean) : UTSJSONObject() {
    var enableAIRouteStrategy: Boolean = enableAIRouteStrategy
}
