/*
 * Recomputes autoHeight when tree folders are expanded or collapsed. For each expanded id that
 * prefixes a node's nodeName, that node's child count times a row height is added to screenHeight.
 * With nothing expanded, the height resets to screenHeight.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.times

internal class TripPlanHandleTreeFolderChange(
    val conflictStatus:Ref<Boolean>,
    val autoHeight:Ref<Number>,
    val bindDistrictLines:Ref<UTSArray<UTSJSONObject>>
):Function1<UTSArray<String>,Unit>{
    override fun invoke(idscopty:UTSArray<String>):Unit {
        if(idscopty.length>0){
            // Rows are 50 tall when conflictStatus is set and 33 otherwise; for example, one
            // expanded node with 4 children adds 4*50=200 or 4*33=132.
            val height = if (conflictStatus.value) 50 else 33
            var onedombleHeight: Number = 0;
            var i: Number = 0
            while (i < bindDistrictLines.value.length) {
               val it = bindDistrictLines.value[i]
               for (id in idscopty) {
               if((it.get("nodeName") as String).startsWith(id)){
                    onedombleHeight=onedombleHeight+(it.get("children") as UTSArray<UTSJSONObject>).length*height
                }
               }
               i++
            }
            autoHeight.value = screenHeight + onedombleHeight
        } else {
            autoHeight.value = screenHeight
        }
    }
}
