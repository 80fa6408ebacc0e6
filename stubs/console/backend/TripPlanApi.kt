// Stand-in for the app's backend server: the driver's trip plans (dates, plans by date or id, add/edit with
// conflict detection, delete), the service's plan rules and hours, the vehicles and line tree a plan may use,
// and the offline payment link that the scan-order page shows as a QR code.
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.LocalDate
import java.time.ZoneId

class TripPlanApi(private val server: BackendServer) : BackendApi {
    private val state get() = server.state

    override fun route(call: Call): Any? {
        val plan = "/mcpt-car/app/car/driverPlan/"
        return when (call.path) {
            plan + "searchDriverPlanDateList" -> dates(driver(call))
            plan + "searchDriverPlanList" -> driver(call).let { d ->
                val date = call.params["date"].orEmpty()
                plans(d).filter { date in it.startDate..it.endDate }.sortedBy { it.startTime }.map { info(it) }
            }
            plan + "searchDriverPlanByPlanId" -> info(own(driver(call), call.params["planId"]))
            "/mcpt-car/app/car/driver/getServiceOperationSetting" -> mapOf("allowDriverUpsertDriverPlan" to state.operation.allowDriverUpsertDriverPlan)
            plan + "getServiceOperationTime" -> mapOf("operationStartTime" to state.operation.operationStartTime, "operationEndTime" to state.operation.operationEndTime)
            plan + "getDriverRelationVehicleList" -> driver(call).let { d ->
                val cars = state.vehicles.filter { it.driverId == d.driverId }
                val limit = call.params["limit"]?.toIntOrNull() ?: 20
                val page = call.params["page"]?.toIntOrNull() ?: 1
                mapOf("total" to cars.size, "records" to cars.drop((page - 1) * limit).take(limit).map { car(it) + ("templateData" to "") })
            }
            plan + "getDriverBindLinesTree" -> state.lines.filter { it.linesId in driver(call).lineIds }.groupBy { it.lineGroup }.map { (group, lines) ->
                mapOf("nodeName" to group, "linesGroupName" to group, "children" to lines.map {
                    mapOf("linesId" to it.linesId.toString(), "startDistrictName" to it.startDistrictName, "endDistrictName" to it.endDistrictName)
                })
            }
            plan + "upsertDriverPlan" -> upsert(driver(call), JsonParser.parseString(call.body.toString(Charsets.UTF_8)).asJsonObject)
            plan + "delDriverPlan" -> driver(call).let { d ->
                allowed()
                val p = own(d, call.params["id"])
                state.tripPlans.remove(p)
                server.log("trip plan ${p.planId} deleted")
                true
            }
            "/mcpt-car/app/car/order/generateOfflinePaymentQRCode" -> driver(call).let { d ->
                val p = own(d, call.params["planId"])
                val date = call.params["date"].orEmpty()
                if (date !in p.startDate..p.endDate) throw ApiError(400, "该行程计划在${date}不发车")
                "${server.baseUrl}/h5/offline-pay?planId=${p.planId}&date=$date"
            }
            else -> NotMine
        }
    }

    private fun driver(call: Call) = server.sessionUser(server.session(call.token)).driver ?: throw ApiError(400, "您还不是平台司机")

    private fun plans(d: Driver) = state.tripPlans.filter { it.driverId == d.driverId }

    private fun own(d: Driver, planId: String?) = plans(d).firstOrNull { it.planId.toString() == planId } ?: throw ApiError(400, "行程计划不存在")

    private fun allowed() {
        if (!state.operation.allowDriverUpsertDriverPlan) throw ApiError(400, "当前服务不允许司机修改行程计划")
    }

    /** Today and every later day on which one of the driver's plans runs. */
    private fun dates(d: Driver): List<Map<String, String>> {
        val today = LocalDate.now()
        val days = plans(d).flatMap { p ->
            generateSequence(LocalDate.parse(p.startDate)) { it.plusDays(1) }.takeWhile { it.toString() <= p.endDate }.toList()
        }
        val week = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")
        return (days + today).filter { !it.isBefore(today) }.distinct().sorted().map {
            mapOf("dayOfWeek" to week[it.dayOfWeek.value - 1], "monthDay" to it.toString().substring(5), "date" to it.toString())
        }
    }

    private fun car(v: Vehicle?) = mapOf(
        "id" to (v?.id?.toString() ?: ""), "vehiclePlateNo" to v?.vehiclePlateNo.orEmpty(), "vehicleModel" to v?.vehicleModel.orEmpty(),
        "vehicleColor" to v?.vehicleColor.orEmpty(), "carType" to v?.carType.orEmpty(), "vehicleNature" to (v?.vehicleNature ?: 0),
        "vehicleRatifiedPeople" to (v?.vehicleRatifiedPeople ?: 0), "vehicleQualificationGroupName" to v?.carType.orEmpty()
    )

    private fun millis(date: String) = LocalDate.parse(date).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /** The app's TripPlanInfo; status 0 not started, 1 running, 2 ended. The service is the intercity one (1). */
    private fun info(p: TripPlan): Map<String, Any?> {
        val line = state.lines.firstOrNull { it.linesId == p.linesId }
        val today = LocalDate.now().toString()
        return mapOf(
            "driverId" to p.driverId, "id" to p.planId.toString(), "serviceId" to "1",
            "startCityCode" to line?.startCityCode.orEmpty(), "startCityName" to line?.startCity.orEmpty(),
            "endCityCode" to line?.endCityCode.orEmpty(), "endCityName" to line?.endCity.orEmpty(),
            "startDate" to p.startDate, "startDateNumber" to millis(p.startDate), "endDate" to p.endDate, "endDateNumber" to millis(p.endDate),
            "startTime" to p.startTime, "startTimeNumber" to p.startTime.split(":").let { it[0].toInt() * 60 + it[1].toInt() },
            "linesGroupName" to line?.lineGroup.orEmpty(), "linesIdList" to p.linesIds.map { it.toString() },
            "driveInfo" to car(state.vehicles.firstOrNull { it.id == p.carId }),
            "status" to when { today < p.startDate -> 0; today <= p.endDate -> 1; else -> 2 },
            "tagInfoList" to emptyList<Any>(), "seatPriceTemplate" to emptyList<Any>()
        )
    }

    /**
     * Adds a plan, or changes the driver's plan `id`. A plan of the driver's that departs at the same time on a
     * common day is a conflict: nothing is saved and the reply names it ({conflictTripPlanInfo}); else {id}.
     */
    private fun upsert(d: Driver, body: JsonObject): Map<String, Any?> {
        allowed()
        fun text(key: String) = body[key]?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()
        val id = text("id")
        val old = if (id.isEmpty()) null else own(d, id)
        val (start, end, time) = Triple(text("startDate"), text("endDate"), text("startTime"))
        val car = body["driveInfo"]?.takeIf { it.isJsonObject }?.asJsonObject?.get("id")?.asString
        val lineIds = body["linesIdList"]?.takeIf { it.isJsonArray }?.asJsonArray?.mapNotNull { it.asString.toLongOrNull() }.orEmpty()
        val lines = state.lines.filter { it.linesId in lineIds && it.linesId in d.lineIds }
        val op = state.operation
        when {
            start.isEmpty() || end.isEmpty() || time.isEmpty() -> throw ApiError(400, "请填写完整的行程计划")
            start < LocalDate.now().toString() -> throw ApiError(400, "开始日期不能小于今天")
            end < start -> throw ApiError(400, "结束日期不能小于开始日期")
            time < op.operationStartTime || time > op.operationEndTime -> throw ApiError(400, "发车时间须在运营时间${op.operationStartTime}-${op.operationEndTime}内")
            state.vehicles.none { it.id.toString() == car && it.driverId == d.driverId } -> throw ApiError(400, "请选择您的关联车辆")
            lines.isEmpty() || lines.size != lineIds.size || lines.any { it.lineGroup != text("linesGroupName") } -> throw ApiError(400, "请选择同一线路组的线路")
        }
        plans(d).firstOrNull { it !== old && it.startTime == time && it.startDate <= end && start <= it.endDate }?.let {
            server.log("trip plan conflicts with plan ${it.planId}")
            return mapOf("conflictTripPlanInfo" to info(it))
        }
        val p = old ?: TripPlan(planId = state.nextId(), driverId = d.driverId, typeOfBoarding = 1).also { state.tripPlans.add(it) }
        p.startDate = start
        p.endDate = end
        p.startTime = time
        p.carId = car!!.toLong()
        p.linesIds = lineIds.toMutableList()
        p.linesId = lineIds.first()
        server.log("trip plan ${p.planId} saved: $start~$end $time ${text("linesGroupName")} $lineIds")
        return mapOf("id" to p.planId.toString())
    }
}
