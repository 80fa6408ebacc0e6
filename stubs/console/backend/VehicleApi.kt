// Stand-in for the app's backend server: car management (the vehicles a driver entered, those bound to
// the driver and those the driver may bind, binding, a vehicle's detail, saving and submitting the vehicle
// form) and the lines bound to the driver from one start district.
package backend

import com.google.gson.Gson

class VehicleApi(private val server: BackendServer) : BackendApi {
    private val state get() = server.state
    private val car = "/mcpt-car/app/carVehicle/"

    override fun route(call: Call): Any? = when (call.path) {
        car + "getEnteringVehicleList" -> driverId(call).let { me -> state.vehicles.filter { it.enteredBy == me }.map { item(it, it.status) } }
        car + "getBindVehicleList" -> driverId(call).let { me -> state.vehicles.mapNotNull { v -> v.binds.firstOrNull { it.driverId == me }?.let { item(v, it.status) } } }
        car + "getBindOtherVehicleList" -> bindable(driverId(call)).let { all ->
            val limit = call.params["limit"]?.toIntOrNull() ?: 5
            val page = call.params["page"]?.toIntOrNull() ?: 1
            mapOf("total" to all.size, "records" to all.drop((page - 1) * limit).take(limit).map { item(it, it.status) })
        }
        car + "boundVehicle" -> bind(driverId(call), call.params["vehicleId"].orEmpty())
        car + "getCarVehicleInfoDetail" -> detail(own(driverId(call), call.params["vehicleId"]))
        car + "saveVehicleInfo" -> save(driverId(call), call, 6)
        car + "submitVehicleInfo" -> save(driverId(call), call, 2)
        "/mcpt-car/app/car/driver/lines/getDriverBindLinesList" -> boundLines(call.params, server.sessionUser(server.session(call.token)).driver?.lineIds.orEmpty())
        else -> NotMine
    }

    private fun driverId(call: Call) = (server.sessionUser(server.session(call.token)).driver ?: throw ApiError(10000, "您还不是司机")).driverId

    /** A vehicle as the car management lists show it (the app's CarInfo1), with the entry or binding status given. */
    private fun item(v: Vehicle, status: Int) = mapOf(
        "id" to v.id.toString(), "status" to status, "vehiclePlateNo" to v.vehiclePlateNo, "vehicleBrand" to v.vehicleBrand,
        "vehicleModel" to v.vehicleModel, "vehicleRatifiedPeople" to v.vehicleRatifiedPeople, "vehicleColor" to v.vehicleColor,
        "vehicleNature" to v.vehicleNature, "vehicleAttribute" to (v.vehicleAttribute.substringBefore(",").toIntOrNull() ?: 0),
        "carType" to v.carType, "seatTemplateId" to ((v.info["seatTemplateId"] as? Number)?.toInt() ?: 0), "templateData" to ""
    )

    /** Approved vehicles of other drivers that the driver has not asked to bind yet. */
    private fun bindable(me: String) = state.vehicles.filter { v -> v.status == 4 && v.enteredBy != me && v.binds.none { it.driverId == me } }

    private fun bind(me: String, vehicleId: String): Boolean {
        val v = bindable(me).firstOrNull { it.id.toString() == vehicleId } ?: throw ApiError(10000, "该车辆不可绑定")
        v.binds.add(VehicleBind(me))
        server.log("driver $me asks to bind vehicle ${v.id} ${v.vehiclePlateNo}")
        return true
    }

    private fun own(me: String, vehicleId: String?) =
        state.vehicles.firstOrNull { it.id.toString() == vehicleId && it.enteredBy == me } ?: throw ApiError(10000, "车辆不存在")

    /** The vehicle form as it was saved (the app's CarDetailInfo; fields never saved are left out). */
    private fun detail(v: Vehicle): Map<String, Any?> = v.info + mapOf(
        "id" to v.id.toString(), "status" to v.status, "vehiclePlateNo" to v.vehiclePlateNo, "vehicleBrand" to v.vehicleBrand,
        "vehicleModel" to v.vehicleModel, "vehicleColor" to v.vehicleColor, "vehicleRatifiedPeople" to v.vehicleRatifiedPeople,
        "vehicleNature" to v.vehicleNature.toString(), "carType" to v.carType, "vehicleAttribute" to v.vehicleAttribute
    )

    /** What a submission must hold, with the message that refuses it. */
    private val required = listOf(
        "vehicleLicenseB" to "请上传行驶证", "vehiclePlateNo" to "请填写车牌号码", "vehicleColor" to "请选择车辆颜色",
        "transportPic" to "请上传道路运输证", "trafficPic" to "请上传交强险保单", "commercialPic" to "请上传商业险保单", "carrierPic" to "请上传承运人险保单"
    )

    /** Saves the form as a draft (status 6) or submits it for review (status 2): a new vehicle without an id; the answer is its id. */
    private fun save(me: String, call: Call, status: Int): String {
        val p = call.params
        val id = p["id"].orEmpty().takeIf { it.isNotEmpty() && it != "0" }
        val v = if (id == null) Vehicle(id = state.nextId(), enteredBy = me) else own(me, id)
        if (status == 2) required.firstOrNull { p[it.first].isNullOrEmpty() }?.let { throw ApiError(500, it.second) }
        v.vehiclePlateNo = p["vehiclePlateNo"].orEmpty()
        v.vehicleBrand = p["vehicleBrand"].orEmpty()
        v.vehicleModel = p["vehicleModel"].orEmpty()
        v.vehicleColor = p["vehicleColor"].orEmpty()
        v.vehicleRatifiedPeople = p["vehicleRatifiedPeople"]?.toDoubleOrNull()?.toInt() ?: 0
        v.vehicleNature = p["vehicleNature"]?.toIntOrNull() ?: 0
        v.carType = p["carType"].orEmpty()
        v.vehicleAttribute = p["vehicleAttribute"].orEmpty()
        // The form's other fields keep their JSON types (numbers, flags), as the app reads them back.
        v.info = Gson().fromJson<Map<String, Any?>>(String(call.body, Charsets.UTF_8), Map::class.java)
            .filter { (k, x) -> k != "id" && k != "status" && (x is String || x is Number || x is Boolean) }.toMutableMap()
        v.status = status
        if (id == null) state.vehicles.add(v)
        server.log("vehicle ${v.id} ${v.vehiclePlateNo} of driver $me ${if (status == 2) "submitted for review" else "saved"}")
        return v.id.toString()
    }

    /** The driver's lines from one start district to one end city (the app's DriverBindDistrictLines). */
    private fun boundLines(p: Map<String, String>, lineIds: List<Long>) = state.lines.filter {
        it.linesId in lineIds && it.startDistrictCode == p["startDistrictCode"] && it.startCityCode == p["startCityCode"] && it.endCityCode == p["endCityCode"]
    }.map { l ->
        mapOf(
            "linesId" to l.linesId, "startCityCode" to l.startCityCode, "startCityName" to l.startCity, "endCityCode" to l.endCityCode,
            "endCityName" to l.endCity, "startDistrictCode" to l.startDistrictCode, "startDistrictName" to l.startDistrictName,
            "endDistrictCode" to l.endDistrictCode, "endDistrictName" to l.endDistrictName, "status" to l.status, "intercityRewardRule" to l.intercityRewardRule
        ) + listOf("carpoolPrice", "fiveExclusivePrice", "sixExclusivePrice", "sevenExclusivePrice", "eightExclusivePrice", "nineExclusivePrice")
            .mapIndexed { i, k -> k to l.prices.getOrElse(i) { "" } }
    }
}
