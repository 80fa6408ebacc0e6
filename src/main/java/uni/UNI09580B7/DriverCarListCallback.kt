/*
 * Turns a paged driver-vehicle list response into DriverCarItem entries in the shared carList ref.
 * On code 200 the scrollDirection holder decides the write: "down" replaces the list and clears
 * refresTop, and any other value appends the page and clears refresBottom. Any other code leaves
 * the list and both flags unchanged.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

internal class DriverCarListCallback(
    val carList:Ref<UTSArray<UTSJSONObject>>,
    val scrollDirection:kotlin.jvm.internal.Ref.ObjectRef<String>,
    val refresTop:Ref<Boolean>,
    val refresBottom:Ref<Boolean>
): Function1<Response,Unit>{
    override fun invoke(res: Response):Unit {
        if(numberEquals(res.code, 200)){
            var resData = res.data as UTSJSONObject
            var resTotal:Number=  resData.getNumber("total") ?: 0
            var resRecords:UTSArray<Any?>? = resData.getArray("records")
            val tempArr: UTSArray<UTSJSONObject> = UTSArray()
            if(resRecords != null&&resRecords.length>0){
                for (item in resRecords) {
					// Each raw record is round-tripped through JSON text to get a typed
					// TripPlanDriveInfo1; a null parse result throws at the !! below.
					val temp = JSON.parse<TripPlanDriveInfo1>(JSON.stringify(item))
                    var tempObj =   DriverCarItem(temp!!);
                    tempArr.push(tempObj)
                }
            }else if(resTotal<=0){
                carList.value = tempArr
            }
            if(scrollDirection.element=="down"){
                refresTop.value = false
                carList.value = tempArr
            } else {
                refresBottom.value = false
                carList.value =  carList.value.concat(tempArr)
            }
        }
    }
}
