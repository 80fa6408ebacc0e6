// Stand-in for the app's backend server: the personal centre's calls (driver statistics, today's figures,
// the head image's submission and review, file uploads, the driver's applet poster, agreements).
package backend

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Base64
import javax.imageio.ImageIO

class PersonalApi(private val server: BackendServer) : BackendApi {
    private val state get() = server.state
    private var uploads = 0

    override fun route(call: Call): Any? = when (call.path) {
        "/mcpt-system/appAgreement/getLatestAgreementContent" -> agreement(call.params)
        "/mcpt-car/app/car/driver/getDriverStarAndTotalIncome" -> driverStats(driver(call).driverId)
        "/mcpt-car/app/car/order/getTodayOrderAmount" -> todayFigures(driver(call).driverId)
        "/mcpt-car/app/car/headImg/audit/submitHeadImgAudit" -> submitHeadImg(user(call), call.params["headImg"].orEmpty())
        "/mcpt-system/file/upload" -> upload(user(call), call)
        "/mcpt-car/app/carPoster/generateDriverAppletImage" -> poster(driver(call).driverId)
        else -> NotMine
    }

    private fun user(call: Call) = server.sessionUser(server.session(call.token))

    private fun driver(call: Call) = user(call).driver ?: throw ApiError(10000, "您还不是司机")

    private fun money(v: Double) = String.format("%.2f", v)

    private fun version(v: String) = v.split(".").map { it.toIntOrNull() ?: 0 }.let { p -> (0 until 4).fold(0L) { acc, i -> acc * 1000 + p.getOrElse(i) { 0 } } }

    /** The newest version of an app's agreement of one type. */
    private fun agreement(p: Map<String, String>): Any {
        val a = state.agreements.filter { it.appName.toString() == p["appName"] && it.agreementType.toString() == p["agreementType"] }
            .maxByOrNull { version(it.version) } ?: throw ApiError(10000, "协议不存在")
        return mapOf("agreementType" to a.agreementType, "version" to a.version, "title" to a.title, "content" to a.content)
    }

    private fun orders(driverId: String) = state.tripPlans.filter { it.driverId == driverId }.flatMap { it.trips }.flatMap { t -> t.orders.map { t to it } }

    private fun adjustments(driverId: String) = state.driverRecords.firstOrNull { it.driverId == driverId }?.adjustments.orEmpty()

    private fun income(driverId: String, date: String) = orders(driverId).filter { it.first.date == date && it.second.status == 2 }.sumOf { it.second.fare }

    /** Rating, days since joining, finished orders, and what they and the bonuses earned. */
    private fun driverStats(driverId: String): Any {
        val record = state.driverRecords.firstOrNull { it.driverId == driverId }
        val done = orders(driverId).filter { it.second.status == 2 }
        val days = record?.joinDate?.takeIf { it.isNotEmpty() }?.let { ChronoUnit.DAYS.between(LocalDate.parse(it), LocalDate.now()) + 1 } ?: 0
        return mapOf(
            "serviceStar" to record?.serviceStar.orEmpty(), "accompanyDays" to days.toString(), "totalOrder" to done.size.toString(),
            "totalIncome" to money(done.sumOf { it.second.fare } + adjustments(driverId).filter { it.amount > 0 }.sumOf { it.amount })
        )
    }

    /** Today's orders (cancelled ones aside), income and bonus, the rank by today's income, fines and what was received in all. */
    private fun todayFigures(driverId: String): Any {
        val today = LocalDate.now().toString()
        val todays = orders(driverId).filter { it.first.date == today && it.second.status != 3 }
        val adj = adjustments(driverId)
        val ranking = state.users.mapNotNull { it.driver?.driverId }.sortedByDescending { income(it, today) }.indexOf(driverId) + 1
        return mapOf(
            "todayOrder" to todays.size, "operatingIncome" to money(income(driverId, today)), "teamRanking" to ranking,
            "activityBonus" to money(adj.filter { it.dayOffset == 0 && it.amount > 0 }.sumOf { it.amount }),
            "totalFineAmount" to money(-adj.filter { it.amount < 0 }.sumOf { it.amount }),
            "totalAmountReceived" to money(orders(driverId).filter { it.second.status == 2 }.sumOf { it.second.fare } + adj.sumOf { it.amount })
        )
    }

    private fun submitHeadImg(user: User, headImg: String): Boolean {
        if (headImg.isEmpty()) throw ApiError(10000, "请先上传头像")
        user.headImgAudit = HeadImgAudit(headImg)
        server.log("head image of user ${user.userId} under review: $headImg")
        return true
    }

    /** A multipart upload's "file" part; the answer is the URL the file is kept under. */
    private fun upload(user: User, call: Call): String {
        val boundary = call.headers.getFirst("Content-Type").orEmpty().substringAfter("boundary=", "")
        val part = String(call.body, Charsets.ISO_8859_1).split("--$boundary").firstOrNull { boundary.isNotEmpty() && it.contains("name=\"file\"") }
            ?: throw ApiError(10000, "请选择文件")
        val name = Regex("filename=\"([^\"]*)\"").find(part)?.groupValues?.get(1).orEmpty()
        val size = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").length
        val url = "${server.baseUrl}/files/${user.userId}/${++uploads}-$name"
        server.log("upload $name ($size bytes) -> $url")
        return url
    }

    /** The driver's applet poster: a PNG (its colour from the driver's id) as a base64 data URL. */
    private fun poster(driverId: String): String {
        val img = BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB)
        for (x in 0..1) for (y in 0..1) img.setRGB(x, y, if (x == y) driverId.hashCode() else 0xFFFFFF)
        val out = ByteArrayOutputStream()
        ImageIO.write(img, "png", out)
        server.log("poster for driver $driverId")
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(out.toByteArray())
    }

    /** The console's review of a head image under review: approve it, or reject it with a reason. */
    fun review(approve: Boolean, remark: String): String? = synchronized(server) {
        val user = state.users.firstOrNull { it.headImgAudit?.status == 0 } ?: return "?? no head image under review"
        val audit = user.headImgAudit!!
        audit.status = if (approve) 1 else 2
        audit.processRemark = if (approve) "" else remark
        if (approve) user.headImg = audit.headImg
        server.log("head image of user ${user.userId} ${if (approve) "approved" else "rejected: $remark"}")
        null
    }
}
