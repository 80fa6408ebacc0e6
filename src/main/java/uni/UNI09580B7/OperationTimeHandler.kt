/*
 * Writes operationStartTime and operationEndTime from a code-200 response's data into the held
 * refs; any other code changes nothing.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

internal class OperationTimeHandler(private val operationStartTime: Ref<String>, private val operationEndTime: Ref<String>): (Response) -> Unit {
    override  fun invoke(res: Response) {
        console.log("getServiceOperationTime res ==",res)
        if (numberEquals(res.code, 200)) {
            val dataMap = res.data as UTSJSONObject
            // The !! makes a missing key throw, and if the end key is the one missing, the start
            // value is already assigned.
            operationStartTime.value = dataMap.getString("operationStartTime")!!
            operationEndTime.value = dataMap.getString("operationEndTime")!!
        }
    }

}
