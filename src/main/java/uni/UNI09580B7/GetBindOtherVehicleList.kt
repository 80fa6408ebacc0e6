/*
 * Requests one page of other bound vehicles, writing page and limit as base-10 strings in the
 * query. For example, page 2 with limit 10 sends ?page=2&limit=10.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString

val getBindOtherVehicleList = fun(page: Number, limit: Number): UTSPromise<Response> {
    return httpGet("/mcpt-car/app/carVehicle/getBindOtherVehicleList?page=${page.toString(10)}&limit=${limit.toString(10)}", UTSJSONObject()) as UTSPromise<Response>
}
