/*
 * Slot content for the location display: a location icon under the current resBaseUrl, followed by
 * the city name held in hadGetWeather.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class LocationSlot: Function0<UTSArray<Any>> {
open var hadGetWeather: Ref<WeatherData>
constructor(hadGetWeather:Ref<WeatherData>) {
this.hadGetWeather = hadGetWeather
}
override fun invoke(): UTSArray<Any> {
return utsArrayOf(
createElementVNode("image", utsMapOf("class" to "location-icon", "src" to "${unref(resBaseUrl)}/static/icons/icon-location.png", "mode" to "widthFix"), null, 8, utsArrayOf(
"src"
)),
createElementVNode("text", null, toDisplayString(unref(this.hadGetWeather).city), 1)
)
}
}
