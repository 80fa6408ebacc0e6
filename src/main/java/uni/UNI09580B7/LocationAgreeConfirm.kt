/*
 * Runs when the user accepts the location prompt and asks the platform for the actual permission.
 * If it is granted, it sets the shared startLocation flag and then calls onShow; if it is refused,
 * it falls back to the cancel handler.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import uts.sdk.modules.mcAmapNavPlus.checkLocationPermission

open class LocationAgreeConfirm (
    private val startLocation: Ref<Boolean>,
    private val onShow:()->Unit,
    private val locationAgreeCancel:() -> Unit
):Function0<Unit> {
      override fun invoke() {
         checkLocationPermission(
             fun(allow:Boolean){
                 if(allow){
                     console.log("同意权限=======",allow)
                     startLocation.value = true
                     onShow()
                 }else{
                     locationAgreeCancel()
                 }
             }
         )
     }
 }
