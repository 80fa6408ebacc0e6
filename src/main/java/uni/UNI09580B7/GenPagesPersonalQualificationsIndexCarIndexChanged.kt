/*
 * Watch callback for the selected car index: it logs the new index, then points currentCarInfo at
 * the matching entry of formData.vehicleQualificationList.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.parseInt

internal open class GenPagesPersonalQualificationsIndexCarIndexChanged (
    val currentCarInfo: Ref<VehicleQualification>,
    val formData: DriverInfo
): (String, String) -> Unit {
    override fun invoke(newVal: String, oldVal: String) {
        console.log("当前选中的车辆索引:", newVal)
        // The index arrives as a string, so "2" parses to 2 and selects the third vehicle; oldVal
        // is ignored.
        this.currentCarInfo.value = this.formData.vehicleQualificationList[parseInt(newVal)]
        console.log("当前选中的车辆:", this.currentCarInfo.value)
    }
}
