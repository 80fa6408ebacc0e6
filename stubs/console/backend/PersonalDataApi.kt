// Stand-in for the app's backend server: the driver's own data (promotion reward, ranking, poster and
// records; trip history and order detail; the month summary and its two line charts; the driver and
// operating qualifications), computed from the seed state.
package backend

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.time.YearMonth
import java.util.Base64
import javax.imageio.ImageIO

class PersonalDataApi(private val server: BackendServer) : BackendApi {
    private val state get() = server.state

    override fun route(call: Call): Any? {
        val p = call.params
        return when (call.path) {
            "/mcpt-system/app/promotion/getPromotionReward" -> money(invites(user(call).phone).size * state.inviteReward).toDouble()
            "/mcpt-system/app/promotion/getPromotionRank" -> ranking()
            "/mcpt-system/app/promotion/getCarDriverPromotionPoster" -> poster(user(call).phone)
            "/mcpt-system/app/promotion/getPromotionRecord" -> records(user(call).phone, int(p["page"]), int(p["limit"]))
            "/mcpt-car/app/car/order/getOrderIntercityHistory" -> orders(driverId(call)).filter { it.second.date == p["date"] && it.third.status >= 2 }
                .sortedBy { it.first.startTime }.map { detail(it) }
            "/mcpt-car/app/car/order/getOrderIntercityDetail" -> orders(driverId(call)).firstOrNull { it.third.orderId.toString() == p["id"] }?.let { detail(it) }
                ?: throw ApiError(10000, "订单不存在")
            "/mcpt-car/app/car/order/getDriverMonthDataSummary" -> summary(driverId(call), month(p["yearMonth"]))
            "/mcpt-car/app/car/order/getDriverIncomeLineChart" -> chart(driverId(call), month(p["yearMonth"])) { d -> money(d.sumOf { it.fare }) }
            "/mcpt-car/app/car/order/getDriverCompleteOrderLineChart" -> chart(driverId(call), month(p["yearMonth"])) { d -> d.size.toString() }
            "/mcpt-car/app/car/driver/getDriverQualification" -> qualification(driverId(call)).let { q ->
                mapOf("driverSourceType" to q.driverSourceType, "driverType" to q.driverType, "frontSideIdCardPhoto" to res(q.frontSideIdCardPhoto),
                    "backSideIdCardPhoto" to res(q.backSideIdCardPhoto), "licenseFrontPic" to res(q.licenseFrontPic), "licenseSecondPic" to res(q.licenseSecondPic),
                    "certificatePic" to res(q.certificatePic), "roadPassengerTransportCertificatePic" to res(q.roadPassengerTransportCertificatePic),
                    "vehicleQualificationList" to q.vehicles.map { mapOf("vehiclePlateNo" to it.vehiclePlateNo, "companyName" to it.companyName, "qualificationPhoto" to res(it.qualificationPhoto)) })
            }
            "/mcpt-car/app/operatingQualification/getDriverOperatingQualification" -> qualification(driverId(call)).operating.let { o ->
                mapOf("companyName" to o.companyName, "licenseNo" to o.licenseNo, "businessScope" to o.businessScope, "validUntil" to o.validUntil, "licensePhoto" to res(o.licensePhoto))
            }
            else -> NotMine
        }
    }

    private fun user(call: Call) = server.sessionUser(server.session(call.token))

    private fun driverId(call: Call) = user(call).driver?.driverId ?: throw ApiError(10000, "您还不是司机")

    private fun int(v: String?) = v?.toIntOrNull()?.takeIf { it > 0 } ?: throw ApiError(10000, "分页参数错误")

    private fun money(v: Double) = String.format("%.2f", v)

    private fun mask(phone: String) = phone.take(3) + "****" + phone.takeLast(4)

    private fun res(path: String) = if (path.isEmpty()) "" else server.baseUrl + "/res" + path

    private fun month(v: String?): YearMonth = try { YearMonth.parse(v.orEmpty()) } catch (e: Exception) { throw ApiError(10000, "月份格式错误") }

    private fun invites(phone: String) = state.invites.filter { it.inviter == phone }

    /** Inviters by the number of users they brought, most first; the reward per invitation as the rate. */
    private fun ranking(): Any {
        val rows = state.invites.groupBy { it.inviter }.entries.sortedWith(compareBy({ -it.value.size }, { it.key }))
        return mapOf("rate" to state.inviteReward, "list" to rows.mapIndexed { i, (phone, list) -> mapOf("maskedPhone" to mask(phone), "inviteCount" to list.size, "rankNo" to i + 1) })
    }

    /** One page of the users a driver invited, the newest first, each with the reward it earned. */
    private fun records(phone: String, page: Int, limit: Int): Any {
        val all = invites(phone).sortedBy { it.dayOffset }.reversed()
        return mapOf("total" to all.size, "records" to all.drop((page - 1) * limit).take(limit).map {
            mapOf("maskedPhone" to mask(it.phone), "createTime" to LocalDate.now().plusDays(it.dayOffset.toLong()).toString(), "reward" to state.inviteReward)
        })
    }

    /** The promotion poster: a PNG (its colour from the inviter's phone) as a base64 data URL. */
    private fun poster(phone: String): String {
        val img = BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB)
        for (x in 0..1) for (y in 0..1) img.setRGB(x, y, if (x != y) phone.hashCode() else 0xFFFFFF)
        val out = ByteArrayOutputStream()
        ImageIO.write(img, "png", out)
        server.log("promotion poster for $phone")
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(out.toByteArray())
    }

    private fun orders(driverId: String) = state.tripPlans.filter { it.driverId == driverId }.flatMap { p -> p.trips.flatMap { t -> t.orders.map { Triple(p, t, it) } } }

    private fun commission(o: Order) = if (o.status == 2) o.fare * state.commissionRate / 100 else 0.0

    /** The app's ORDER_DETAIL_INFO: the route, the times, the fare, the platform's commission and what the driver earned. */
    private fun detail(row: Triple<TripPlan, Trip, Order>): Map<String, Any?> {
        val (plan, trip, o) = row
        val line = state.lines.firstOrNull { it.linesId == plan.linesId }
        val share = if (o.status == 2) o.fare - commission(o) else 0.0
        val deduction = if (o.status == 3) o.defaultDeduction else 0.0
        return mapOf(
            "id" to o.orderId.toString(), "status" to listOf("待出发", "行程中", "已完成", "已取消")[o.status], "originalPrice" to money(o.fare),
            "vehiclePlateNo" to state.vehicles.firstOrNull { it.id == plan.carId }?.vehiclePlateNo.orEmpty(),
            "startAddress" to o.startAddress, "endAddress" to o.endAddress, "boardingTime" to trip.date + " " + plan.startTime,
            "completeTime" to if (o.status == 2) trip.date + " " + o.completeTime else null, "remark" to o.remark,
            "cancelType" to if (o.status == 3) 1 else 0, "cancelReason" to o.cancelReason, "orderSourceType" to 1, "defaultDeduction" to money(deduction),
            "startCityName" to line?.startCity.orEmpty(), "startDistrictName" to line?.startDistrictName.orEmpty(), "endCityName" to line?.endCity.orEmpty(), "endDistrictName" to line?.endDistrictName.orEmpty(),
            "platformCommissionRate" to money(state.commissionRate), "platformCommissionAmount" to money(commission(o)), "driverServiceFee" to money(commission(o)),
            "carrierAmount" to money(o.fare), "driverAmount" to money(share), "driverFinalProfit" to money(share + deduction), "driverChargingValue" to "",
            "driverFinishedOrderRewards" to "0.00", "driverCumulativeFinishedOrderRewards" to "0.00"
        )
    }

    private fun inMonth(date: String, m: YearMonth) = date.startsWith(m.toString())

    private fun record(driverId: String) = state.driverRecords.firstOrNull { it.driverId == driverId }

    private fun finished(driverId: String, m: YearMonth) = orders(driverId).filter { inMonth(it.second.date, m) && it.third.status == 2 }

    /** A month's figures: finished orders and their income, cancellation fees, bonuses, complaints, days out and the rank by finished orders. */
    private fun summary(driverId: String, m: YearMonth): Any {
        val done = finished(driverId, m).map { it.third }
        val defaults = orders(driverId).filter { inMonth(it.second.date, m) && it.third.status == 3 }.sumOf { it.third.defaultDeduction }
        val day = { off: Int -> LocalDate.now().plusDays(off.toLong()).toString() }
        val reward = record(driverId)?.adjustments.orEmpty().filter { it.amount > 0 && inMonth(day(it.dayOffset), m) }.sumOf { it.amount }
        val revenue = done.sumOf { it.fare - commission(it) }
        val trips = state.tripPlans.filter { it.driverId == driverId }.flatMap { it.trips }.filter { it.isOpenStarted && inMonth(it.date, m) }
        val rank = state.users.mapNotNull { it.driver?.driverId }.sortedByDescending { finished(it, m).size }.indexOf(driverId) + 1
        return mapOf(
            "orderRankNumber" to rank, "outCarDays" to trips.map { it.date }.distinct().size, "tripCount" to trips.size,
            "revenueAmount" to money(revenue), "realCompleteOrderIncome" to money(done.sumOf { it.fare }), "realDefaultOrderIncome" to money(defaults),
            "activityReward" to money(reward), "realTotalIncome" to money(revenue + defaults + reward), "completeOrderCount" to done.size,
            "complainCount" to record(driverId)?.complaints.orEmpty().count { inMonth(day(it), m) }
        )
    }

    /** One point a day of the month ("1", "2" ...): [value] of the orders finished that day. */
    private fun chart(driverId: String, m: YearMonth, value: (List<Order>) -> String): Any {
        val done = finished(driverId, m)
        return (1..m.lengthOfMonth()).map { d -> mapOf("name" to d.toString(), "value" to value(done.filter { it.second.date == m.atDay(d).toString() }.map { it.third })) }
    }

    private fun qualification(driverId: String) = state.qualifications.firstOrNull { it.driverId == driverId } ?: throw ApiError(10000, "暂无资质信息")
}
