/*
 * Wraps a WeatherData so that each of its eleven properties is observable. Reads go through
 * trackReactiveGet and writes through triggerReactiveSet, both keyed by the raw object and the
 * property name. The data always lives in __v_raw, and the wrapper only forwards to it. The
 * read-only, shallow and skip flags travel with the wrapper. __v_clone yields another wrapper over
 * the same raw object, so changes made through any one wrapper are seen by all of them.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor is given a copy of each raw field, but every property below is
 * overridden to read and write __v_raw, so those inherited values are a snapshot that these
 * accessors never consult.
 */
open class WeatherDataReactiveObject (override var __v_raw: WeatherData, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): WeatherData(__v_raw.province, __v_raw.city, __v_raw.adcode, __v_raw.weather, __v_raw.temperature, __v_raw.winddirection, __v_raw.windpower, __v_raw.humidity, __v_raw.reporttime, __v_raw.temperature_float, __v_raw.humidity_float), IUTSReactive<WeatherData> {
    /**
     * Only the flags change: the raw object is handed on as is rather than copied, so a read-only
     * clone still reflects writes made through a writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WeatherDataReactiveObject {
        return WeatherDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var province: String
        get() {
            // The getter passes trackReactiveGet the raw value together with the read-only and
            // shallow flags; the key string must stay identical to the property name, since the
            // setter's trigger uses the same key.
            return trackReactiveGet(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped quietly: no exception is
            // thrown, the raw field is left untouched and no trigger fires.
            if (!__v_canSet("province")) {
                return
            }
            // The old value is captured before the raw field is overwritten; reading it afterwards
            // would pass the new value twice, so setting city from "B" to "A" would be reported as
            // "A" to "A".
            val oldValue = this.__v_raw.province
            this.__v_raw.province = value
            // The trigger fires only after the raw field holds the new value, so anything reached
            // from it reads the updated data.
            triggerReactiveSet(this.__v_raw, "province", oldValue, value)
        }
    override var city: String
        get() {
            return trackReactiveGet(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val oldValue = this.__v_raw.city
            this.__v_raw.city = value
            triggerReactiveSet(this.__v_raw, "city", oldValue, value)
        }
    override var adcode: String
        get() {
            return trackReactiveGet(this.__v_raw, "adcode", this.__v_raw.adcode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("adcode")) {
                return
            }
            val oldValue = this.__v_raw.adcode
            this.__v_raw.adcode = value
            triggerReactiveSet(this.__v_raw, "adcode", oldValue, value)
        }
    override var weather: String
        get() {
            return trackReactiveGet(this.__v_raw, "weather", this.__v_raw.weather, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weather")) {
                return
            }
            val oldValue = this.__v_raw.weather
            this.__v_raw.weather = value
            triggerReactiveSet(this.__v_raw, "weather", oldValue, value)
        }
    override var temperature: String
        get() {
            return trackReactiveGet(this.__v_raw, "temperature", this.__v_raw.temperature, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("temperature")) {
                return
            }
            val oldValue = this.__v_raw.temperature
            this.__v_raw.temperature = value
            triggerReactiveSet(this.__v_raw, "temperature", oldValue, value)
        }
    override var winddirection: String
        get() {
            return trackReactiveGet(this.__v_raw, "winddirection", this.__v_raw.winddirection, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("winddirection")) {
                return
            }
            val oldValue = this.__v_raw.winddirection
            this.__v_raw.winddirection = value
            triggerReactiveSet(this.__v_raw, "winddirection", oldValue, value)
        }
    override var windpower: String
        get() {
            return trackReactiveGet(this.__v_raw, "windpower", this.__v_raw.windpower, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("windpower")) {
                return
            }
            val oldValue = this.__v_raw.windpower
            this.__v_raw.windpower = value
            triggerReactiveSet(this.__v_raw, "windpower", oldValue, value)
        }
    override var humidity: String
        get() {
            return trackReactiveGet(this.__v_raw, "humidity", this.__v_raw.humidity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("humidity")) {
                return
            }
            val oldValue = this.__v_raw.humidity
            this.__v_raw.humidity = value
            triggerReactiveSet(this.__v_raw, "humidity", oldValue, value)
        }
    override var reporttime: String
        get() {
            return trackReactiveGet(this.__v_raw, "reporttime", this.__v_raw.reporttime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reporttime")) {
                return
            }
            val oldValue = this.__v_raw.reporttime
            this.__v_raw.reporttime = value
            triggerReactiveSet(this.__v_raw, "reporttime", oldValue, value)
        }
    override var temperature_float: Number
        get() {
            // The numeric fields follow the same pattern, and the stored Number is passed to
            // trackReactiveGet as is, with no conversion to a particular numeric type.
            return trackReactiveGet(this.__v_raw, "temperature_float", this.__v_raw.temperature_float, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("temperature_float")) {
                return
            }
            val oldValue = this.__v_raw.temperature_float
            this.__v_raw.temperature_float = value
            triggerReactiveSet(this.__v_raw, "temperature_float", oldValue, value)
        }
    override var humidity_float: Number
        get() {
            return trackReactiveGet(this.__v_raw, "humidity_float", this.__v_raw.humidity_float, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("humidity_float")) {
                return
            }
            // As with the strings, the prior number is read before it is replaced, so that
            // triggerReactiveSet receives both the old and the new number.
            val oldValue = this.__v_raw.humidity_float
            this.__v_raw.humidity_float = value
            triggerReactiveSet(this.__v_raw, "humidity_float", oldValue, value)
        }
}
