// Stand-in for the app's backend server: how each area's calls plug into it (one file an area).
package backend

import com.sun.net.httpserver.Headers

/** One HTTP call: its query and JSON body fields in [params], the login token, the raw body (uploads). */
class Call(val method: String, val path: String, val params: MutableMap<String, String>, val token: String?, val body: ByteArray, val headers: Headers)

/** What an area answers for a path that is not its own. */
object NotMine

/** A reply sent as it is, without the app's envelope (the map web API answers in its own form). */
class Raw(val body: Any?)

/** A refused call: the app reads [code] and the message. */
class ApiError(val code: Int, message: String) : Exception(message)

/** An area's calls: the reply's data, or [NotMine]; it may also add socket handlers to [BackendServer.wsHandlers]. */
fun interface BackendApi {
    fun route(call: Call): Any?
}

/** The areas the server answers for, besides its own sign-in and version calls. */
fun registerApis(server: BackendServer) {
    server.apis += listOf<BackendApi>(
        HomeApi(server),
        OrderDetailApi(server),
        PersonalApi(server),
        PersonalDataApi(server),
        SecondPasswordApi(server),
        WalletApi(server),
        OcrApi(server),
        DriverJoinApi(server),
        TripPlanApi(server),
        VehicleApi(server),
    )
}
