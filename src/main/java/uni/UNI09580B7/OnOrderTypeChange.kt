/*
 * Switches the active order tab and loads its data after a 10 ms delay: type 1 queries the
 * calendar, and any other type queries the order list for that type.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

open class OnOrderTypeChange (
    private val acitveOrderType:Ref<Number>,
    private val queryCalendar:()->Unit,
    private val queryOrderList:(Number)->Unit
):Function1<Number,Unit> {
      override fun invoke(type:Number) {
        acitveOrderType.value = type
        setTimeout(fun(){
            if(numberEquals(type, 1)){
                queryCalendar()
            }else{
                queryOrderList(type)
            }
        },10)
    }
 }
