// Stand-in for the app's backend server: its data (accounts, vehicles, lines, trip plans, orders, wallets), seeded from seed.json.
package backend

import com.google.gson.Gson
import java.io.File
import java.time.LocalDate

class CarSettingData(
    var closeReceiveOrderSwitch: Boolean = false,
    var enableAIRouteStrategy: Boolean = false,
    var routeStrategy: String = "OVERALL_OPTIMAL"
)

/** What the service lets the driver do with orders (the app's ServiceOrderPermission). */
class OrderPermission(
    var allocateSeatModel: Boolean = false,
    var allowSubmitOrderNoCar: Boolean = false,
    var allowDriverCloseTakeOrder: Boolean = false,
    var allowDriverCancelOrder: Boolean = false,
    var enableNumberPrivacy: Boolean = false,
    var enableCallRecording: Boolean = false
)

/** lineIds: the lines the driver is bound to (the trip-plan line tree). */
class Driver(var driverId: String = "", var entryStatus: Int = 0, var carSetting: CarSettingData = CarSettingData(), var orderPermission: OrderPermission = OrderPermission(), var lineIds: MutableList<Long> = mutableListOf())

class User(
    var userId: String = "",
    var phone: String = "",
    var nickname: String = "",
    var realName: String = "",
    var identityInfoId: String = "",
    var headImg: String = "",
    var driver: Driver? = null,
    var headImgAudit: HeadImgAudit? = null,
    /** The MD5 of the second password as the app sends it; "" while none is set. */
    var secondPassword: String = "",
    var application: DriverApplication? = null
)

/** An application to join as a driver: the form's fields; auditStatus 0 saved as a draft, 1 under review, 2 rejected. */
class DriverApplication(var fields: MutableMap<String, String> = mutableMapOf(), var auditStatus: Int = 0, var auditRejectReason: String = "")

/** A service provider that drivers of a city join under. */
class ServiceProvider(var serviceId: String = "", var serviceName: String = "", var cityCode: String = "")

/** A head image sent for review; status 0 under review, 1 approved, 2 refused. */
class HeadImgAudit(var headImg: String = "", var status: Int = 0, var processRemark: String = "")

/** The map web API's live weather of a city or district (AMap's field names). */
class Weather(
    var adcode: String = "",
    var province: String = "",
    var city: String = "",
    var weather: String = "",
    var temperature: String = "",
    var winddirection: String = "",
    var windpower: String = "",
    var humidity: String = ""
)

/** A WeChat (5) or Alipay (12) account; phone is "" until a phone is bound to it. */
class ThirdAccount(var grantPlatform: Int = 0, var account: String = "", var phone: String = "")

/**
 * driverId: the driver who drives it now. enteredBy: the driver who entered it, whose entry status is [status]
 * (2 under review, 3 refused, 4 approved, 6 saved). info: the rest of the vehicle form as the app sent it.
 */
class Vehicle(
    var id: Long = 0,
    var driverId: String = "",
    var vehiclePlateNo: String = "",
    var vehicleBrand: String = "",
    var vehicleModel: String = "",
    var vehicleColor: String = "",
    var vehicleRatifiedPeople: Int = 0,
    var vehicleNature: Int = 0,
    var carType: String = "",
    var seats: MutableList<Seat> = mutableListOf(),
    var enteredBy: String = "",
    var status: Int = 0,
    var vehicleAttribute: String = "",
    var binds: MutableList<VehicleBind> = mutableListOf(),
    var info: MutableMap<String, Any?> = mutableMapOf()
)

/** A driver's binding to a vehicle that another driver entered; status 1 under review, 2 refused, 3 bound. */
class VehicleBind(var driverId: String = "", var status: Int = 1)

/** A place in a vehicle's seat map; the driver's and unsold ones are forbidden. */
class Seat(var seatKey: String = "", var displayName: String = "", var rowsNumber: Int = 0, var columnNumber: Int = 0, var isForbidSelect: Boolean = false, var amplitudePrice: String = "0.00")

class Line(
    var linesId: Long = 0,
    var lineGroup: String = "",
    var startDistrictName: String = "",
    var endDistrictName: String = "",
    var startCity: String = "",
    var startCityCode: String = "",
    var endCity: String = "",
    var endCityCode: String = "",
    /** Where a passenger who gave no point is picked up and set down ("longitude,latitude"). */
    var startPoint: String = "",
    var endPoint: String = "",
    var startDistrictCode: String = "",
    var endDistrictCode: String = "",
    var status: Int = 1,
    var intercityRewardRule: Int = 0,
    /** Seats' prices: carpool, then exclusive use of a five- to nine-seat car. */
    var prices: List<String> = listOf()
)

class Passenger(var name: String = "", var seatKey: String = "")

/**
 * status: 0 waiting, 1 on board, 2 finished, 3 cancelled; arrived: the driver is at the pick-up point.
 * Points are "longitude,latitude"; the pick-up list follows sortNum, then orderId.
 */
class Order(
    var orderId: Long = 0,
    var status: Int = 0,
    var contactName: String = "",
    var contactPhone: String = "",
    var passengers: MutableList<Passenger> = mutableListOf(),
    var startPoint: String = "",
    var startAddress: String = "",
    var endPoint: String = "",
    var endAddress: String = "",
    var remark: String = "",
    var sortNum: Int = 0,
    var arrived: Boolean = false,
    var cancelReason: String = "",
    var fare: Double = 0.0,
    /** The time ("HH:mm") a finished order ended, and what a cancelled one paid the driver. */
    var completeTime: String = "",
    var defaultDeduction: Double = 0.0
) {
    val active get() = status <= 1
}

/** One run of a plan on one day (the app's order summary). status: 0 to depart, 1 picking up, 2 under way, 3 finished. */
class Trip(
    var summaryId: Long = 0,
    var dayOffset: Int = 0,
    var status: Int = 0,
    var isOpenStarted: Boolean = false,
    var orders: MutableList<Order> = mutableListOf()
) {
    @Transient var date: String = ""
}

/** Runs every day from startDate to endDate over the lines linesIds of one group (linesId the first); a seeded plan's dates are its trips'. */
class TripPlan(
    var planId: Long = 0,
    var driverId: String = "",
    var linesId: Long = 0,
    var carId: Long = 0,
    var startTime: String = "",
    var typeOfBoarding: Int = 0,
    var trips: MutableList<Trip> = mutableListOf(),
    var linesIds: MutableList<Long> = mutableListOf(),
    var startDate: String = "",
    var endDate: String = ""
)

/** The service's rules for drivers' trip plans: whether drivers may change them, and the hours that departures keep to. */
class Operation(var allowDriverUpsertDriverPlan: Boolean = true, var operationStartTime: String = "", var operationEndTime: String = "")

class Wallet(var driverId: String = "", var balance: Double = 0.0, var points: Int = 0)

/** A wallet record of a driver: type 1 money, 2 points; on the day dayOffset from today, at time (HH:mm:ss). */
class WalletLog(var driverId: String = "", var type: Int = 1, var relevanceType: String = "", var balanceChange: Double = 0.0, var dayOffset: Int = 0, var time: String = "")

/** A driver's bank card (settlement account); status 1 is the one withdrawals go to. */
class BankCard(
    var id: Long = 0,
    var driverId: String = "",
    var realName: String = "",
    var idCard: String = "",
    var bankName: String = "",
    var bankCard: String = "",
    var bankPhone: String = "",
    var code: String = "",
    var status: Int = 0
)

/** A bank by the first digits of its card numbers. */
class Bank(var bin: String = "", var bankName: String = "", var code: String = "")

class AppVersion(
    var id: Long = 0,
    var appType: Int = 0,
    var appVersion: String = "",
    var stage: Int = 0,
    var upgradeType: Boolean = false,
    var downloadUrl: String = "",
    var upgradeContent: String = "",
    var createTime: String = ""
)

/** A driver's rating, start date and the bonuses (+) and fines (-) paid on a day (dayOffset from today). */
class DriverRecord(var driverId: String = "", var serviceStar: String = "", var joinDate: String = "", var adjustments: MutableList<Adjustment> = mutableListOf(), var complaints: MutableList<Int> = mutableListOf())

class Adjustment(var dayOffset: Int = 0, var amount: Double = 0.0)

/** A user whom [inviter] (a phone) brought to the platform, [dayOffset] days from today. */
class Invite(var inviter: String = "", var phone: String = "", var dayOffset: Int = 0)

/** A driver's reviewed documents (paths under /res), business scope, entry mode, cars and carrier. */
class Qualification(
    var driverId: String = "",
    var driverSourceType: String = "",
    var driverType: String = "",
    var frontSideIdCardPhoto: String = "",
    var backSideIdCardPhoto: String = "",
    var licenseFrontPic: String = "",
    var licenseSecondPic: String = "",
    var certificatePic: String = "",
    var roadPassengerTransportCertificatePic: String = "",
    var vehicles: MutableList<CarQualification> = mutableListOf(),
    var operating: OperatingQualification = OperatingQualification()
)

class CarQualification(var vehiclePlateNo: String = "", var companyName: String = "", var qualificationPhoto: String = "")

class OperatingQualification(var companyName: String = "", var licenseNo: String = "", var businessScope: String = "", var validUntil: String = "", var licensePhoto: String = "")

/** agreementType: 2 user agreement, 4 privacy policy. */
class Agreement(var appName: Int = 1, var agreementType: Int = 0, var version: String = "", var title: String = "", var content: String = "")

class BackendState(
    var invites: MutableList<Invite> = mutableListOf(),
    /** The reward per invited user, and the platform's commission (percent) on a finished order's fare. */
    var inviteReward: Double = 0.0,
    var commissionRate: Double = 0.0,
    var qualifications: MutableList<Qualification> = mutableListOf(),
    var driverRecords: MutableList<DriverRecord> = mutableListOf(),
    var agreements: MutableList<Agreement> = mutableListOf(),
    var users: MutableList<User> = mutableListOf(),
    var thirdAccounts: MutableList<ThirdAccount> = mutableListOf(),
    var vehicles: MutableList<Vehicle> = mutableListOf(),
    var lines: MutableList<Line> = mutableListOf(),
    var tripPlans: MutableList<TripPlan> = mutableListOf(),
    var wallets: MutableList<Wallet> = mutableListOf(),
    var walletLogs: MutableList<WalletLog> = mutableListOf(),
    var bankCards: MutableList<BankCard> = mutableListOf(),
    var banks: MutableList<Bank> = mutableListOf(),
    var versions: MutableList<AppVersion> = mutableListOf(),
    var weather: MutableList<Weather> = mutableListOf(),
    var serviceProviders: MutableList<ServiceProvider> = mutableListOf(),
    var operation: Operation = Operation()
) {
    @Transient private var lastId = 0L

    fun nextId(): Long = ++lastId

    fun user(phone: String) = users.firstOrNull { it.phone == phone }

    fun userById(userId: String?) = users.firstOrNull { it.userId == userId }

    /** A phone that logs in for the first time becomes a user who has not joined as a driver. */
    fun userOrNew(phone: String): User = user(phone) ?: nextId().toString().let {
        User(userId = it, phone = phone, nickname = "用户" + phone.takeLast(4), identityInfoId = it).also { u -> users.add(u) }
    }

    fun trip(summaryId: Long) = tripPlans.flatMap { p -> p.trips.map { p to it } }.firstOrNull { it.second.summaryId == summaryId }

    fun order(orderId: Long) = tripPlans.flatMap { p -> p.trips.flatMap { t -> t.orders.map { Triple(p, t, it) } } }
        .firstOrNull { it.third.orderId == orderId }

    /** Unfinished trips of a driver, by date and time. */
    fun openTrips(driverId: String) = tripPlans.filter { it.driverId == driverId }
        .flatMap { p -> p.trips.filter { it.status < 3 }.map { p to it } }
        .sortedWith(compareBy({ it.second.date }, { it.first.startTime }))

    fun seats(plan: TripPlan) = (vehicles.firstOrNull { it.id == plan.carId }?.vehicleRatifiedPeople ?: 1) - 1

    fun remainingSeats(plan: TripPlan, trip: Trip) = seats(plan) - trip.orders.filter { it.active }.sumOf { it.passengers.size }

    /** The app's IntercityOrderSummaryInfo. */
    fun summary(plan: TripPlan, trip: Trip): Map<String, Any?> {
        val line = lines.firstOrNull { it.linesId == plan.linesId }
        return mapOf(
            "planId" to plan.planId, "summaryId" to trip.summaryId, "typeOfBoarding" to plan.typeOfBoarding,
            "startCity" to line?.startCity, "endCity" to line?.endCity, "isOpenStarted" to trip.isOpenStarted,
            "maxSeats" to seats(plan), "remainingSeats" to remainingSeats(plan, trip),
            "departureStartTime" to plan.startTime, "departureDate" to trip.date, "lineGroup" to line?.lineGroup,
            "carId" to plan.carId, "orderCount" to trip.orders.count { it.active }, "status" to trip.status
        )
    }

    companion object {
        fun load(file: File, today: LocalDate = LocalDate.now()): BackendState =
            Gson().fromJson(file.readText(), BackendState::class.java).apply {
                tripPlans.forEach { p ->
                    p.trips.forEach { it.date = today.plusDays(it.dayOffset.toLong()).toString() }
                    if (p.linesIds.isEmpty()) p.linesIds.add(p.linesId)
                    if (p.startDate.isEmpty()) p.startDate = p.trips.minOfOrNull { it.date } ?: today.toString()
                    if (p.endDate.isEmpty()) p.endDate = p.trips.maxOfOrNull { it.date } ?: p.startDate
                }
                val ids = users.mapNotNull { it.userId.toLongOrNull() } + tripPlans.flatMap { p ->
                    p.trips.flatMap { t -> t.orders.map { it.orderId } + t.summaryId } + p.planId
                }
                lastId = ids.maxOrNull() ?: 0
            }
    }
}
