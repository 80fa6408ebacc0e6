/*
 * Holds one weather report in eleven mutable fields: nine strings for place, area code,
 * conditions, temperature, wind, humidity and report time, plus temperature and humidity again as
 * numbers.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WeatherData (
    @JsonNotNull
    open var province: String, // 省份信息
    @JsonNotNull
    open var city: String,     // 城市信息
    @JsonNotNull
    open var adcode: String,   // 区域编码
    @JsonNotNull
    open var weather: String,  // 天气
    @JsonNotNull
    open var temperature: String, // 温度
    @JsonNotNull
    open var winddirection: String, // 风向
    @JsonNotNull
    open var windpower: String,     // 风力
    @JsonNotNull
    open var humidity: String,     // 空气湿度
    @JsonNotNull
    open var reporttime: String,   // 发布时间
    @JsonNotNull
    open var temperature_float: Number,  //温度数字
    @JsonNotNull
    open var humidity_float: Number,  // 湿度数字
) : UTSReactiveObject() {
    /**
     * Every call returns a new WeatherDataReactiveObject around this instance, so that wrapper
     * reads and writes these same fields.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WeatherDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
