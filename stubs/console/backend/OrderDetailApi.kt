// Stand-in for the app's backend server: the order-detail and navigation pages' calls and socket messages —
// one trip's detail (QUERY_ORDER, queryType DETAIL), arrival at a pick-up point, boarding with the
// phone-suffix check, finish (ORDER_FINISH), the driver's cancel, the pick-up order, route strategy and
// smart planning, the route sent for navigation, the service permissions, the passenger's cancellation
// terms and the seat map. A refused message is answered with type -1 and the reason.
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

class OrderDetailApi(private val server: BackendServer) : BackendApi {
    private val state get() = server.state

    init {
        server.detailQuery = { driverId, q -> detail(driverId, q["summaryId"]?.asString.orEmpty(), q["location"]?.asString.orEmpty()) }
        handle("ARRIVED_POINT") { driverId, c ->
            val (plan, trip, o) = order(driverId, json(c)["orderId"].asString)
            if (trip.status == 0) throw ApiError(10000, "请先出发接驾")
            if (o.status != 0) throw ApiError(10000, "乘客已上车")
            val metres = metres(json(c)["location"]?.asString.orEmpty(), start(plan, o))
            if (metres > ARRIVE_METRES) throw ApiError(10000, "距上车点还有${metres.toInt()}米，请到达后再确认")
            o.arrived = true
            "已到达${o.contactName}上车点"
        }
        handle("PASSENGER_PICKUP") { driverId, c ->
            val (_, trip, o) = order(driverId, json(c)["orderId"].asString)
            if (o.status != 0 || !o.arrived) throw ApiError(10000, "请先到达上车点")
            val suffix = json(c)["phoneSuffix"]?.asString.orEmpty()
            if (suffix.length != 4 || !o.contactPhone.endsWith(suffix)) throw ApiError(10000, "手机尾号不正确，请核对乘客身份")
            o.status = 1
            if (trip.orders.none { it.status == 0 }) trip.status = 2
            "${o.contactName}已上车"
        }
        handle("ORDER_FINISH") { driverId, c ->
            val (_, trip, o) = order(driverId, c)
            if (o.status != 1) throw ApiError(10000, "乘客未上车，无法完成订单")
            o.status = 2
            val all = trip.orders.none { it.active }
            if (all) trip.status = 3
            server.gson.toJson(mapOf("allOfOrderCompleted" to all, "summaryId" to "${trip.summaryId}"))
        }
        handle("DRIVER_CANCEL_ORDER") { driverId, c ->
            val q = json(c)
            val (_, trip, o) = order(driverId, q["orderId"].asString)
            if (!driver(driverId).orderPermission.allowDriverCancelOrder) throw ApiError(10000, "暂无取消订单权限")
            if (o.status != 0) throw ApiError(10000, "乘客已上车，无法取消")
            o.cancelReason = q["cancelReason"]?.asString.orEmpty().ifBlank { throw ApiError(10000, "请填写取消原因") }
            o.status = 3
            val left = trip.orders.none { it.active }
            if (left) trip.status = if (trip.orders.any { it.status == 2 }) 3 else 0
            server.log("order ${o.orderId} cancelled by the driver, passenger at fault: ${q["driverCancelResponsibility"]?.asString}")
            server.gson.toJson(mapOf("summaryId" to "${trip.summaryId}", "orderId" to "${o.orderId}", "backIndex" to left))
        }
        handle("ORDER_SORT") { driverId, c ->
            if (driver(driverId).carSetting.enableAIRouteStrategy) throw ApiError(10000, "智能规划已开启，不可手动排序")
            val orders = c.split(",").map { order(driverId, it).third }
            orders.forEachIndexed { i, o -> o.sortNum = i + 1 }
            "已按${orders.joinToString("、") { it.contactName }}排序"
        }
        handle("ROUTE_STRATEGY") { driverId, c ->
            val code = json(c)["routeStrategy"]?.asString.orEmpty()
            if (code !in STRATEGIES) throw ApiError(10000, "不支持的线路偏好")
            driver(driverId).carSetting.routeStrategy = code
            code
        }
        handle("AI_ROUTE_STRATEGY") { driverId, c ->
            driver(driverId).carSetting.enableAIRouteStrategy = json(c)["enableAIRouteStrategy"].asBoolean
            server.gson.toJson(mapOf("enableAIRouteStrategy" to driver(driverId).carSetting.enableAIRouteStrategy))
        }
        handle("SYNC_ROUTE") { _, c ->
            val q = json(c)
            val points = q["polyline"].asString.split(";").count { it.isNotEmpty() }
            val info = q["navigationRouteInfo"].asJsonObject
            "已同步路线${points}个点 ${info["distance"].asString} ${info["duration"].asString}"
        }
        handle("SERVICE_CONFIG") { driverId, _ -> server.gson.toJson(driver(driverId).orderPermission) }
    }

    override fun route(call: Call): Any? {
        val path = call.path
        val cancellation = "/mcpt-car/applet/car/intercityOrder/getIntercityPassengerCancellation/"
        return when {
            path.startsWith(cancellation) -> {
                val (_, trip, o) = order(driverId(call), path.removePrefix(cancellation))
                mapOf("isCancel" to if (o.status == 0) 1 else 0, "isLiquidatedDamages" to if (trip.status > 0) 1 else 0,
                    "defaultDeduction" to "%.2f".format(o.passengers.size * DEDUCTION_PER_SEAT))
            }
            path == "/mcpt-engine/driver/refreshSeatTemplate" -> {
                val keys = call.params["seatKey"].orEmpty().split(",").toSet()
                seats(state.vehicles.firstOrNull { it.driverId == driverId(call) }, keys)
            }
            else -> NotMine
        }
    }

    private fun handle(type: String, answer: (driverId: String, content: String) -> String) {
        server.wsHandlers[type] = { conn, driverId, content ->
            try {
                server.send(conn, type, answer(driverId, content))
            } catch (e: ApiError) {
                server.log("ws -> $driverId refused $type: ${e.message}")
                server.sendFrame(conn, server.gson.toJson(mapOf("type" to -1, "content" to e.message)))
            }
        }
    }

    private fun json(content: String): JsonObject = JsonParser.parseString(content).asJsonObject

    private fun driverId(call: Call) = server.sessionUser(server.session(call.token)).driver?.driverId.orEmpty()

    private fun driver(driverId: String) = state.users.first { it.driver?.driverId == driverId }.driver!!

    private fun order(driverId: String, orderId: String) =
        orderId.toLongOrNull()?.let { state.order(it) }?.takeIf { it.first.driverId == driverId && it.third.status != 3 } ?: throw ApiError(10000, "订单不存在")

    private fun line(plan: TripPlan) = state.lines.first { it.linesId == plan.linesId }

    private fun start(plan: TripPlan, o: Order) = o.startPoint.ifEmpty { line(plan).startPoint }

    private fun end(plan: TripPlan, o: Order) = o.endPoint.ifEmpty { line(plan).endPoint }

    /** The app's step of an order: 0 waits for 出发接驾, 1 to pick up, 2 at its pick-up point, 3 on board, 4 finished. */
    private fun step(trip: Trip, o: Order) = when (o.status) {
        2 -> 4
        1 -> 3
        else -> if (trip.status == 0) 0 else if (o.arrived) 2 else 1
    }

    /** The vehicle's seat map, [taken] seats selected. */
    private fun seats(car: Vehicle?, taken: Set<String>) = car?.seats.orEmpty().map {
        mapOf("seatKey" to it.seatKey, "displayName" to it.displayName, "rowsNumber" to it.rowsNumber, "columnNumber" to it.columnNumber,
            "isForbidSelect" to it.isForbidSelect, "isShow" to true, "amplitudePrice" to it.amplitudePrice, "selected" to (it.seatKey in taken))
    }

    /**
     * The app's OrderSummary1: the trip's orders (cancelled ones left out) in pick-up order — with smart
     * planning, nearest first from where the car is — its stops (the pick-ups still to make, then the
     * drop-offs) and the route from the car through them.
     */
    private fun detail(driverId: String, summaryId: String, location: String): Map<String, Any?> {
        val (plan, trip) = summaryId.toLongOrNull()?.let { state.trip(it) }?.takeIf { it.first.driverId == driverId } ?: throw ApiError(10000, "行程不存在")
        val car = state.vehicles.firstOrNull { it.id == plan.carId }
        var shown = trip.orders.filter { it.status != 3 }.sortedWith(compareBy({ it.sortNum == 0 }, { it.sortNum }, { it.orderId }))
        if (driver(driverId).carSetting.enableAIRouteStrategy && location.isNotEmpty()) {
            val waiting = shown.filter { it.status == 0 }.toMutableList()
            var at = location
            val planned = mutableListOf<Order>()
            while (waiting.isNotEmpty()) {
                val next = waiting.minByOrNull { metres(at, start(plan, it)) }!!
                waiting.remove(next)
                planned.add(next)
                at = start(plan, next)
            }
            shown = planned + shown.filter { it.status != 0 }
        }
        val chains = shown.filter { it.status == 0 }.map { chain(plan, trip, it, true) } + shown.filter { it.status <= 1 }.map { chain(plan, trip, it, false) }
        val points = chains.map { it["point"] as String }
        return mapOf(
            "orderCount" to shown.count { it.active }, "driverStatus" to trip.status,
            "seatSelectTemplates" to seats(car, trip.orders.filter { it.active }.flatMap { o -> o.passengers.map { it.seatKey } }.toSet()),
            "orderItems" to shown.mapIndexed { i, o -> item(plan, trip, car, o, i) },
            "orderChains" to chains,
            "orderRoute" to mapOf("routeStrategy" to driver(driverId).carSetting.routeStrategy, "routeStartPoint" to location.takeIf { points.isNotEmpty() }.orEmpty(),
                "routeWaypoints" to points.dropLast(1), "routeEndPoint" to points.lastOrNull().orEmpty(), "routeWaypointsPoiIds" to points.dropLast(1).map { "" },
                "routeStartPoiId" to "", "routeEndPoiId" to "")
        )
    }

    private fun color(trip: Trip, o: Order) = COLORS[trip.orders.indexOf(o) % COLORS.size]

    private fun chain(plan: TripPlan, trip: Trip, o: Order, pickUp: Boolean) = mapOf(
        "orderId" to "${o.orderId}", "phoneNumber" to o.contactPhone, "point" to if (pickUp) start(plan, o) else end(plan, o),
        "pointName" to o.contactName + if (pickUp) "上车点" else "下车点", "pointColor" to color(trip, o),
        "pointAddress" to if (pickUp) o.startAddress else o.endAddress, "waitingStatus" to 0, "orderStatus" to step(trip, o)
    )

    /** The app's OrderItem. */
    private fun item(plan: TripPlan, trip: Trip, car: Vehicle?, o: Order, index: Int): Map<String, Any?> {
        val line = line(plan)
        val day = LocalDate.parse(trip.date)
        val departure = LocalDateTime.of(day, java.time.LocalTime.parse(plan.startTime))
        val zone = ZoneId.systemDefault()
        return mapOf(
            "summaryId" to "${trip.summaryId}", "departureDay" to trip.date, "departureDayNumber" to day.atStartOfDay(zone).toInstant().toEpochMilli(),
            "departureStartTime" to plan.startTime, "departureStartTimeNumber" to departure.atZone(zone).toInstant().toEpochMilli(),
            "departureFormat" to "${trip.date} ${plan.startTime}", "lineId" to "${line.linesId}", "serviceId" to "${line.linesId}", "lineGroup" to line.lineGroup,
            "typeOfBoarding" to plan.typeOfBoarding, "passengerNum" to o.passengers.size, "seatModel" to 1,
            "chooseSeat" to o.passengers.filter { it.seatKey.isNotEmpty() }.map { p ->
                val seat = car?.seats?.firstOrNull { it.seatKey == p.seatKey }
                mapOf("seatKey" to p.seatKey, "displayName" to (seat?.displayName ?: p.seatKey), "amplitudePrice" to (seat?.amplitudePrice ?: "0.00"))
            },
            "planId" to "${plan.planId}", "orderId" to "${o.orderId}", "remark" to o.remark,
            "startCity" to line.startCity, "startAddress" to o.startAddress, "endCity" to line.endCity, "endAddress" to o.endAddress,
            "startDistrict" to "", "endDistrict" to "", "color" to color(trip, o), "sortNum" to index + 1, "status" to step(trip, o),
            "orderSourceType" to 1, "payStatus" to true, "phoneNumber" to o.contactPhone, "localTime" to LocalDateTime.now().toString(),
            "startPoint" to start(plan, o), "endPoint" to end(plan, o), "startRegion" to line.startCityCode, "endRegion" to line.endCityCode, "waitingStatus" to 0
        )
    }

    companion object {
        private const val ARRIVE_METRES = 200.0
        private const val DEDUCTION_PER_SEAT = 5.0
        private val STRATEGIES = setOf("OVERALL_OPTIMAL", "FASTEST", "CHARGE_LESS", "DONT_HIGH_SPEED")
        private val COLORS = listOf("#2F6BFF", "#16A05D", "#F5A623", "#E5484D")

        /** Great-circle metres between two "longitude,latitude" points; a bad point is infinitely far. */
        fun metres(a: String, b: String): Double {
            val p = a.split(",").mapNotNull { it.trim().toDoubleOrNull() }
            val q = b.split(",").mapNotNull { it.trim().toDoubleOrNull() }
            if (p.size != 2 || q.size != 2) return Double.POSITIVE_INFINITY
            val r = Math.PI / 180
            val h = sin((q[1] - p[1]) * r / 2).let { it * it } + cos(p[1] * r) * cos(q[1] * r) * sin((q[0] - p[0]) * r / 2).let { it * it }
            return 2 * 6_371_000 * asin(sqrt(h))
        }
    }
}
