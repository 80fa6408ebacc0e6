/*
 * Renders the location indicator: an icon loaded from resBaseUrl plus a fixed static icon path,
 * followed by the city name taken from the hadGetWeather ref.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.to

class LocationInfoContent(private val hadGetWeather: Ref<WeatherData>): () -> UTSArray<Any?> {
    // Both values are read through unref on every render, so the city shown is the one from
    // whatever WeatherData the ref holds at that moment.
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "location-icon", "src" to unref(resBaseUrl).toString() + "/static/icons/icon-location.png", "mode" to "widthFix"), null as UTSArray<Any>?, 8, utsArrayOf(
                "src"
            )),
            createElementVNode("text", null, toDisplayString(unref(hadGetWeather).`city`), 1)
        )
    }
}
