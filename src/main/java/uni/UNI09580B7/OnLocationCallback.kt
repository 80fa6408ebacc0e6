/*
 * Takes a location JSON string and parses it into LocationInfo, then stores the result as the
 * global position. The position is also pushed over the WebSocket when it is connected. While no
 * weather has been loaded, it fetches weather for the region's adcode.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef

open class OnLocationCallback (
    private val globalData: GlobalDataType,
    private val ws:ObjectRef<WebSocketClient>,
    private val hadGetWeather:Ref<WeatherData>,
    private val orderQuery:()->Unit
):Function1<String, Unit> {
    override fun invoke(location: String) {
        // If parsing yields null, nothing else runs and the previous global position stays.
        var info: LocationInfo? = JSON.parse<LocationInfo>(location);
        if (info != null) {
            globalData.position = info;
            if(ws.element.getIsConnected()){
                    ws.element?.send(WebSocketSendMessage(
                        type = messageType["LOCATION_SYNC"] as Number,
                        content = LocationPayload(info=info)
                    ))
            }
            // An empty temperature means weather has not been fetched yet.
            if (hadGetWeather.value.temperature == "" && globalData.position.adcode != "" && globalData.position.adcode != null) {
                (getWeather(globalData.position.adcode) as UTSPromise<UTSJSONObject>)
                        .then(
                            fun(res: UTSJSONObject){
                                orderQuery();
                                // If lives is missing or empty, the temperature stays empty, so
                                // the next location update fetches again.
                                res.getArray<WeatherData>("lives")?.firstOrNull()?.let { hadGetWeather.value = it }
                            }
                        )
            }
        }
    }
}
