/*
 * Holds the fields of one order's detail, with prices, fees and rewards as strings and cancel and
 * source codes as numbers, and makes the order reactive through the UTS reactivity base class.
 * When a reactive view is needed, the instance is passed to a wrapper type together with the
 * requested flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only boardingTime and completeTime are nullable and default to null, so they may be left out
 * when constructing; every other field must be supplied.
 */
open class ORDER_DETAIL_INFO (
  @JsonNotNull
  open var status: String,
  @JsonNotNull
  open var originalPrice: String,
  @JsonNotNull
  open var driverFinalProfit: String,
  @JsonNotNull
  open var driverServiceFee: String,
  @JsonNotNull
  open var id: String,
  @JsonNotNull
  open var vehiclePlateNo: String,
  @JsonNotNull
  open var startAddress: String,
  open var boardingTime: String? = null,
  @JsonNotNull
  open var endAddress: String,
  open var completeTime: String? = null,
  @JsonNotNull
  open var remark: String,
  @JsonNotNull
  open var cancelType: Number,
  @JsonNotNull
  open var cancelReason: String,
  @JsonNotNull
  open var orderSourceType: Number,
  @JsonNotNull
  open var defaultDeduction: Number,
  @JsonNotNull
  open var driverChargingValue: String,
  @JsonNotNull
  open var startCityName: String,
  @JsonNotNull
  open var startDistrictName: String,
  @JsonNotNull
  open var endCityName: String,
  @JsonNotNull
  open var endDistrictName: String,
  @JsonNotNull
  open var carrierAmount: String,
  @JsonNotNull
  open var driverFinishedOrderRewards: String,
  @JsonNotNull
  open var driverCumulativeFinishedOrderRewards: String,
  @JsonNotNull
  open var platformCommissionRate: String,
  @JsonNotNull
  open var platformCommissionAmount: String,
  @JsonNotNull
  open var driverAmount: String
) : UTSReactiveObject() {
  /**
   * Passes this instance and the readonly, shallow and skip flags unchanged to
   * ORDER_DETAIL_INFOReactiveObject and returns that object.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ORDER_DETAIL_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
