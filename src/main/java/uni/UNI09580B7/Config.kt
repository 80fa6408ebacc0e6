package uni.UNI09580B7

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.kuxRequestInterceptors.RIInterceptor

/**
 * The one server setting: the backend's origin, from the system property "driver.server". The
 * order socket listens on the next port of the same host. Every environment (dev, pre, prod) and
 * the resource and map web APIs are served from there.
 */
val serverOrigin: String get() = System.getProperty("driver.server") ?: "http://127.0.0.1:8080"

private fun socketOrigin(): String {
    val port = serverOrigin.substringAfterLast(':').toInt() + 1
    return serverOrigin.replaceFirst("http", "ws").substringBeforeLast(':') + ":" + port
}

fun getBaseUrl(): String = serverOrigin
fun getWsBaseUrl(): String = socketOrigin() + "/ws/driver"
fun getPreBaseUrl(): String = serverOrigin
fun getPreWsBaseUrl(): String = socketOrigin() + "/ws/driver"
fun getProdBaseUrl(): String = serverOrigin
fun getProdWsBaseUrl(): String = socketOrigin() + "/ws/driver"

@get:JvmName("prodBaseUrlValue")
val prodBaseUrl: String get() = getProdBaseUrl()
val resBaseUrl: String get() = serverOrigin + "/res"
/** The cover of the mini-program card that an invitation shares. */
val miniProgramCover: String get() = resBaseUrl + "/static/images/mini-program-cover.png"
val mapBaseUrl: String get() = serverOrigin + "/amap"
val MAP_CONFIG: UTSJSONObject = UTSJSONObject(utsMapOf("key" to "map-web-key", "naviKey" to "map-navi-key"))

const val TOKEN_KEY = "token"
const val TOKEN_HEADER = "Authorization"
const val USER_INFO_KEY = "userInfo"
const val ENTRYSTATUS_KEY = "entryStatus"
const val privacyKey = "privacy"
const val photoAgreeKey = "photoAgree"
const val locationKey = "location"

val appVersion: String = UniAppConfig().versionName
val appType: Number = 1

const val CUSTOMER_PHONE = "400-800-8000"

/** Paths of the calls that need no login: signing in, its codes, the agreements, and the switch-phone page that runs without a login. */
val whiteUrlList: UTSArray<String> get() = utsArrayOf(
    "/mcpt-system/auth/login",
    "/mcpt-system/auth/sendPhoneValid",
    "/mcpt-system/appAgreement/getLatestAgreementContent",
    "/mcpt-system/auth/checkPhoneNumber",
    "/mcpt-system/auth/checkSecondPasswordByPhoneNumber",
    "/mcpt-system/auth/sendChangePhoneValid",
    "/mcpt-system/auth/changePhoneNumber"
)

val messageOptions: Map<String, MessageOption> = utsMapOf(
    "success" to MessageOption(icon = "success", color = "#16A05D"),
    "error" to MessageOption(icon = "error", color = "#E5484D"),
    "warning" to MessageOption(icon = "warning", color = "#F5A623")
)

val screenHeight: Number = 800

val store: Store = Store()

val httpService: HttpService = HttpService().also {
    it.use(RIInterceptor(request = requestConfigInterceptor, response = responseInterceptor, requestError = errorInterceptor, responseError = responseHandler))
}

/** The relaunch that a 401 schedules; 0 when none is pending. */
var timer: Number = 0
