package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 删除司机计划
val delDriverPlan = fun(data: UTSJSONObject): UTSPromise<Response> {
	// Sends the whole plan; the server reads its id.
	return httpPost("/mcpt-car/app/car/driverPlan/delDriverPlan", data)
}
