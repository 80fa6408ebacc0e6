/*
 * Requests completed-order chart data for the date in currentDate and turns each returned item
 * into one x-axis label and one number. It writes both lists into the shared completeOrderOptData,
 * then stores the options initOpts builds for the "ordernum" type as a JSON string in
 * completeOrderOpts.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseFloat

class CompleteOrderQuery(
  
  private val currentDate: Ref<String>,
  private val completeOrderOptData: OptionsData,
  private val completeOrderOpts: Ref<String>,
  private val initOpts: (optData: OptionsData,type: String) -> UTSJSONObject ,
): () -> Unit {
	override operator fun invoke(){
		getDriverCompleteOrderLineChart(currentDate.value).then((fun(res: Response){
			
			// 完单
			val listOfNames: UTSArray<String> = UTSArray()
			val personList: UTSArray<Number> = UTSArray()
			for (item in res.data as UTSArray<UTSJSONObject>) {
				var name = item.getString("name")
				val value = item.getString("value")
				if(name == null || name == ""){
					name = ""
				}
				listOfNames.add(name)
				// A missing value counts as 0, so both lists gain exactly one entry per item and
				// stay the same length; "12.5" becomes 12.5.
				personList.add(if(value != null) parseFloat(value) else 0)
				
			}
			completeOrderOptData.xAxisDataVal = listOfNames
			completeOrderOptData.seriesData = personList
			val initRes = initOpts(completeOrderOptData,"ordernum")
			completeOrderOpts.value = JSON.stringify(
				initRes
			)
			
		}))
	}
}
