package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ORDER_DETAIL_INFO (
  @JsonNotNull
  var status: String,
  @JsonNotNull
  var originalPrice: String,
  @JsonNotNull
  var driverFinalProfit: String,
  @JsonNotNull
  var driverServiceFee: String,
  @JsonNotNull
  var id: String,
  @JsonNotNull
  var vehiclePlateNo: String,
  @JsonNotNull
  var startAddress: String,
  var boardingTime: String? = null,
  @JsonNotNull
  var endAddress: String,
  var completeTime: String? = null,
  @JsonNotNull
  var remark: String,
  @JsonNotNull
  var cancelType: Number,
  @JsonNotNull
  var cancelReason: String,
  @JsonNotNull
  var orderSourceType: Number,
  @JsonNotNull
  var defaultDeduction: Number,
  @JsonNotNull
  var driverChargingValue: String,
  @JsonNotNull
  var startCityName: String,
  @JsonNotNull
  var startDistrictName: String,
  @JsonNotNull
  var endCityName: String,
  @JsonNotNull
  var endDistrictName: String,
  @JsonNotNull
  var carrierAmount: String,
  @JsonNotNull
  var driverFinishedOrderRewards: String,
  @JsonNotNull
  var driverCumulativeFinishedOrderRewards: String,
  @JsonNotNull
  var platformCommissionRate: String,
  @JsonNotNull
  var platformCommissionAmount: String,
  @JsonNotNull
  var driverAmount: String
) : UTSReactiveObject() {
  /**
   * Wraps this instance, passing the readonly, shallow and skip flags through unchanged. Each call
   * builds a new wrapper.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ORDER_DETAIL_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
