// Stand-in for the app's backend server: the driver join page's calls (the cities with open lines, their service
// providers, the application saved as a draft or submitted for review, and what the review said).
package backend

class DriverJoinApi(private val server: BackendServer) : BackendApi {
    private val state get() = server.state

    override fun route(call: Call): Any? {
        val base = "/mcpt-car/app/car/driver/"
        return when (call.path) {
            base + "getDriverLinesOpenCityList" -> state.lines.distinctBy { it.startCityCode }.map { mapOf("cityCode" to it.startCityCode, "cityName" to it.startCity) }
            base + "getServiceListByOpenCity" -> serviceList(call.params["cityCode"].orEmpty(), call.params["cityName"].orEmpty())
            base + "saveDriverInfo" -> save(user(call), call.params, false)
            base + "saveOrUpdateDriverInfo" -> save(user(call), call.params, true)
            base + "getCarDriverInfoById" -> user(call).application?.let { application(it) } ?: emptyMap<String, Any>()
            else -> NotMine
        }
    }

    /** The application's fields, its operating city's name and what the review said. */
    private fun application(app: DriverApplication): Map<String, Any?> = app.fields + mapOf(
        "operationCityName" to state.lines.firstOrNull { it.startCityCode == app.fields["operationCity"] }?.startCity,
        "auditStatus" to app.auditStatus, "auditRejectReason" to app.auditRejectReason)

    private fun user(call: Call) = server.sessionUser(server.session(call.token))

    private fun serviceList(cityCode: String, cityName: String): List<Map<String, String>> {
        val list = state.serviceProviders.filter { it.cityCode == cityCode }
        server.log("service providers of $cityName ($cityCode): ${list.size}")
        return list.map { mapOf("serviceId" to it.serviceId, "serviceName" to it.serviceName) }
    }

    /** A draft keeps the application's state; a submission puts it under review. Neither is taken while it is reviewed. */
    private fun save(user: User, fields: Map<String, String>, submit: Boolean): Boolean {
        val app = user.application ?: DriverApplication().also { user.application = it }
        if (app.auditStatus == 1) throw ApiError(10000, "资料审核中，请勿重复提交")
        if (submit && fields["serviceId"].isNullOrEmpty()) throw ApiError(10000, "请选择所属服务商")
        app.fields = fields.toMutableMap()
        if (submit) {
            app.auditStatus = 1
            app.auditRejectReason = ""
        }
        server.log("driver application of user ${user.userId} ${if (submit) "submitted for review" else "saved"}: ${fields["driverName"].orEmpty()} ${fields["serviceId"].orEmpty()}")
        return true
    }

    /** The console's review: the application under review is rejected with [reason]. */
    fun reject(reason: String): String? = synchronized(server) {
        val user = state.users.firstOrNull { it.application?.auditStatus == 1 } ?: return "?? no driver application under review"
        user.application!!.apply { auditStatus = 2; auditRejectReason = reason }
        server.log("driver application of user ${user.userId} rejected: $reason")
        null
    }
}
