/*
 * Posts the given JSON to the driver-plan upsert path and returns the response promise.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 新增或更新司机计划
val upsertDriverPlan = fun(data: UTSJSONObject): UTSPromise<Response> {
	return httpPost("/mcpt-car/app/car/driverPlan/upsertDriverPlan", data)
}
