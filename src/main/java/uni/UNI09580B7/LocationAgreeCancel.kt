/*
 * Handles a declined location prompt: it schedules an info toast, records the grant status as
 * rejected, and registers a one-time listener that sets the shared startLocation flag when a
 * startLocation event fires.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.once
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.setTimeout
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class LocationAgreeCancel (
    val startLocation: Ref<Boolean>
):Function0<Unit> {
     override fun invoke() {
         setTimeout(
             fun(){
                 showToast(XTOAST_TYPE(
                     bgColor = "#ff8900",
                     type = "info",
                     message = "您已拒绝定位获取权限，将无法进行后面的业务",
                     duration = 2500
                 ))
             },
             250
         )
         // Runs before the toast appears, since setTimeout only defers the toast by 250 ms.
         setLocationGrantStatus("reject");
         once(
             "startLocation",
             fun(){
                 startLocation.value = true
             }
         )
     }
 }
