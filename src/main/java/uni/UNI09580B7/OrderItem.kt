/*
 * Holds one ride order as a reactive model: start and end cities, districts and addresses,
 * departure day and time in both text and numeric form, seat choices, passenger count, payment
 * flag and status codes. Every constructor field carries JsonNotNull, and the class's one override
 * hands the instance to OrderItemReactiveObject.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Every field except payStatus must be passed to the constructor, and payStatus starts as false.
 * Paired fields such as departureDay with departureDayNumber, or departureStartTime with
 * departureStartTimeNumber, are stored separately, and nothing here keeps a pair consistent, so
 * changing one needs a matching change to the other.
 */
@Suppress("invisible_reference", "invisible_member")
open class OrderItem(
    @JsonNotNull
    open var summaryId:String,
    @JsonNotNull
    open var departureDay:String, // 出发日期
    @JsonNotNull
    open var departureDayNumber:Number,
    @JsonNotNull
    open var departureStartTime:String, // 出发时间
    @JsonNotNull
    open var departureStartTimeNumber:Number,
    @JsonNotNull
    open var departureFormat:String, // 时间格式
    @JsonNotNull
    open var lineId:String, // 班次id
    @JsonNotNull
    open var serviceId:String,
    @JsonNotNull
    open var lineGroup:String,
    @JsonNotNull
    open var typeOfBoarding:Number, // 上下车类型
    @JsonNotNull
    open var passengerNum:Number, // 合乘人数
    @JsonNotNull
    open var seatModel:Number, // 座位模式
    @JsonNotNull
    open var chooseSeat:UTSArray<ChooseSeat>, // 选座集合
    @JsonNotNull
    open var planId:String, // 拼车id
    @JsonNotNull
    open var orderId:String, // 订单id
    @JsonNotNull
    open var remark:String, // 行程要求
    @JsonNotNull
    open var startCity:String, // 起点城市
    @JsonNotNull
    open var startAddress:String, // 起点城市地址
    @JsonNotNull
    open var endCity:String, // 终点城市
    @JsonNotNull
    open var endAddress:String, // 终点城市地址
    @JsonNotNull
    open var startDistrict:String,
    @JsonNotNull
    open var endDistrict:String,
    @JsonNotNull
    open var color:String,
    @JsonNotNull
    open var sortNum:Number,
    @JsonNotNull
    open var status:Number,
    @JsonNotNull
    open var orderSourceType:Number,
    @JsonNotNull
    open var payStatus:Boolean = false,
    @JsonNotNull
    open var phoneNumber:String,
    @JsonNotNull
    open var localTime:String,
    @JsonNotNull
    open var startPoint:String,
    @JsonNotNull
    open var endPoint:String,
    @JsonNotNull
    open var startRegion:String,
    @JsonNotNull
    open var endRegion:String,
    @JsonNotNull
    open var waitingStatus:Number // 是否为实时拼车
): UTSReactiveObject() {
    // Passes this same instance and the readonly, shallow and skip flags unchanged to a new
    // OrderItemReactiveObject, building a fresh wrapper on each call rather than caching one.
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
        return OrderItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
