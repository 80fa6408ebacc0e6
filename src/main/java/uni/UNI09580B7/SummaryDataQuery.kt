/*
 * Fetches the monthly summary for currentDate. Only when the response code equals 200 does it
 * store the data in summaryData as a SummaryData and log it.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

class  SummaryDataQuery(  private val currentDate: Ref<String>,private val summaryData: Ref<SummaryData>): () -> Unit {
	override operator fun invoke() {
		getDriverMonthDataSummary(currentDate.value).then((fun(res: Response){
			if(numberEquals(res.code, 200)){
				val data = res.data as UTSJSONObject
				// Turning the untyped object into JSON text and parsing it back yields a typed
				// SummaryData.
				val dataStr = JSON.stringify(data)
				val finalData: SummaryData? = JSON.parse<SummaryData>(dataStr)
				summaryData.value = finalData!!
				console.log("summaryData===",summaryData.value)
			}
			
			
		}))
	}
}
