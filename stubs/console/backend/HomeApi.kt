// Stand-in for the app's backend server: the home page's calls (driver status, start pickup, head image),
// the map web API's weather that the home page shows, and the start/cancel-pickup socket messages.
package backend

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class HomeApi(private val server: BackendServer) : BackendApi {
    private val state get() = server.state

    init {
        // 出车 checks the driver's vehicle first; the reply is the check's result.
        server.wsHandlers["BEFORE_CHECK"] = { conn, driverId, _ ->
            val car = state.vehicles.firstOrNull { it.driverId == driverId }
            server.send(conn, "BEFORE_CHECK", if (car != null) "车辆${car.vehiclePlateNo}检查通过" else "未登记车辆，按无车出车")
        }
        // 取消接驾: every trip of the driver that is picking up goes back to waiting for departure.
        server.wsHandlers["CANCEL_CAR"] = { conn, driverId, _ ->
            val picking = state.openTrips(driverId).filter { it.second.status == 1 }
            picking.forEach { it.second.status = 0 }
            server.send(conn, "CANCEL_CAR", "已取消接驾${picking.size}个行程")
        }
    }

    override fun route(call: Call): Any? {
        val path = call.path
        return when {
            path == "/amap/v3/weather/weatherInfo" -> Raw(weather(call.params["key"].orEmpty(), call.params["city"].orEmpty()))
            path == "/mcpt-car/app/car/driver/getDriverCurrentStatus" -> user(call).driver?.entryStatus ?: 0
            path == "/mcpt-car/app/car/headImg/audit/getHeadImg" -> user(call).let { u ->
                mapOf("headImg" to u.headImg.let { if (it.isEmpty() || it.startsWith("http")) it else server.baseUrl + "/res" + it },
                    "status" to (u.headImgAudit?.status ?: 1), "processRemark" to u.headImgAudit?.processRemark.orEmpty())
            }
            path.startsWith("/mcpt-car/app/car/driverPlan/restartListening/") -> restartListening(user(call), path.substringAfterLast("/"))
            else -> NotMine
        }
    }

    private fun user(call: Call) = server.sessionUser(server.session(call.token))

    /** 出车 on one trip of the driver's: it starts picking up (and counts as opened). */
    private fun restartListening(user: User, summaryId: String): Boolean {
        val (plan, trip) = summaryId.toLongOrNull()?.let { state.trip(it) } ?: throw ApiError(10000, "行程不存在")
        if (plan.driverId != user.driver?.driverId) throw ApiError(10000, "行程不存在")
        if (trip.status > 1) throw ApiError(10000, "行程已出发，无法再次出车")
        trip.status = 1
        trip.isOpenStarted = true
        return true
    }

    /** The map web API's live weather for an adcode (a district falls back to its city), in that API's own form. */
    private fun weather(key: String, adcode: String): Map<String, Any?> {
        if (key.isEmpty()) return mapOf("status" to "0", "info" to "INVALID_USER_KEY", "infocode" to "10001")
        val w = state.weather.firstOrNull { it.adcode == adcode } ?: state.weather.firstOrNull { it.adcode == adcode.take(4) + "00" }
        val time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:00:00"))
        return mapOf("status" to "1", "count" to if (w == null) "0" else "1", "info" to "OK", "infocode" to "10000",
            "lives" to listOfNotNull(w?.let {
                mapOf("province" to it.province, "city" to it.city, "adcode" to adcode, "weather" to it.weather,
                    "temperature" to it.temperature, "winddirection" to it.winddirection, "windpower" to it.windpower,
                    "humidity" to it.humidity, "reporttime" to time, "temperature_float" to it.temperature + ".0", "humidity_float" to it.humidity + ".0")
            }))
    }
}
