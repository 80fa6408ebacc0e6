/*
 * Fetches income chart data for the date getDate derives from currentDate and maps each item to
 * one label and one number in incomeOptData. It then stores the options initOpts builds for the
 * "income" type as a JSON string in incomeOpts.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseFloat

class IncomeQuery(
  
  private val getDate: (dateTime: String) -> String,
  private val currentDate: Ref<String>,
  private val incomeOptData: OptionsData,
  private val incomeOpts: Ref<String>,
  private val initOpts: (optData: OptionsData,type: String) -> UTSJSONObject ,
): () -> Unit {
	override operator fun invoke(){
		getDriverIncomeLineChart(getDate(currentDate.value)).then((fun(res: Response){
			// 收益
			var listOfNames: UTSArray<String> = UTSArray()
			var personList: UTSArray<Number> = UTSArray()
			for (item in res.data as UTSArray<UTSJSONObject>) {
				var name = item.getString("name")
				val value = item.getString("value")
				// A null name becomes an empty label, so each label stays paired with the value at
				// the same index.
				if(name == null || name == ""){
					name = ""
				}
				listOfNames.add(name)
				personList.add(if(value != null) parseFloat(value) else 0)
			}
			
			incomeOptData.xAxisDataVal = listOfNames
			incomeOptData.seriesData = personList
			var initRes = initOpts(incomeOptData,"income")
			incomeOpts.value = JSON.stringify(
				initRes
			)
		}))
	}
}
