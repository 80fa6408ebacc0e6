/*
 * Fetches weather for an area code from the map service, turning the callback-style request into a
 * promise that resolves with the JSON body.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request

internal val getWeather = fun(adcode: String): UTSPromise<UTSJSONObject> {
    val url = mapBaseUrl + "/v3/weather/weatherInfo?key=" + MAP_CONFIG["key"].toString(10) + "&city=" + adcode + "&extensions=base";
    // The logged URL omits the key parameter, so the key does not appear in the console.
    console.log("天气接口：", mapBaseUrl + "/v3/weather/weatherInfo?city=" + adcode + "&extensions=base");
    return UTSPromise<UTSJSONObject>(fun (resolve, reject) {
        request<UTSJSONObject>(RequestOptions(
            url = url,
            method = "GET",
            success = fun (res: RequestSuccess<UTSJSONObject>) {
                console.log("获取天气：", res.data);
                // A null body resolves to an empty object, so success always yields a
                // UTSJSONObject.
                resolve(res.data ?: UTSJSONObject());
            }
            ,
            fail = fun (error: RequestFail) {
                console.log("获取天气失败：", error);
                // Failures reject with the raw RequestFail, leaving handling to the caller.
                reject(error);
            }
        ))
    }
    );
}
