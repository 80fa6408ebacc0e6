/*
 * Wraps an existing OrderItem so that reading any of its properties goes through the uni-app Vue
 * reactivity tracker, and writing one goes through a guarded, announced update. Each property
 * passed to the OrderItem constructor is overridden with the same pattern. The getter hands the
 * raw value and the readonly and shallow flags to trackReactiveGet. The setter asks __v_canSet,
 * saves the old value, writes __v_raw, then calls triggerReactiveSet. All data lives in __v_raw,
 * so proxies made by __v_clone over one raw item see each other's writes. The values copied into
 * the OrderItem constructor are never read back by these overrides.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

// Reactive proxy over an OrderItem: reads are tracked and writes go to the raw item and trigger updates.
open class OrderItemReactiveObject(__v_raw: OrderItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderItem(__v_raw.summaryId, __v_raw.departureDay, __v_raw.departureDayNumber, __v_raw.departureStartTime, __v_raw.departureStartTimeNumber, __v_raw.departureFormat, __v_raw.lineId, __v_raw.serviceId, __v_raw.lineGroup, __v_raw.typeOfBoarding, __v_raw.passengerNum, __v_raw.seatModel, __v_raw.chooseSeat, __v_raw.planId, __v_raw.orderId, __v_raw.remark, __v_raw.startCity, __v_raw.startAddress, __v_raw.endCity, __v_raw.endAddress, __v_raw.startDistrict, __v_raw.endDistrict, __v_raw.color, __v_raw.sortNum, __v_raw.status, __v_raw.orderSourceType, __v_raw.payStatus, __v_raw.phoneNumber, __v_raw.localTime, __v_raw.startPoint, __v_raw.endPoint, __v_raw.startRegion, __v_raw.endRegion, __v_raw.waitingStatus), IUTSReactive<OrderItem> {
    /**
     * The object that really holds the data. It is a var, so reassigning it sends all later reads
     * and writes of this proxy to the new item, and that reassignment itself triggers nothing.
     */
    override var __v_raw: OrderItem = __v_raw
    /**
     * Forwarded to trackReactiveGet on every read. The setters below do not test it directly; they
     * defer to __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Forwarded together with the readonly flag on every read. To get a different depth over the
     * same data, use __v_clone rather than a new raw copy.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * No code in this class reads this flag except __v_clone, which passes it on.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * The qualified super call picks the IUTSReactive implementation, so JSON comes from the
     * reactivity layer rather than from any version inherited through OrderItem.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    /**
     * Logging uses the same qualified-super choice, so log output follows the same path as toJSON.
     */
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    /**
     * The simpler log form also comes from IUTSReactive.
     */
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Makes a second proxy over the very same raw item with new flags. Because both share __v_raw,
     * a write through a writable view is visible through a readonly view on its next read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderItemReactiveObject {
        // The named arguments guard the three Boolean flags; swapping two of them positionally
        // would still compile.
        return OrderItemReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    /**
     * Like every property below, this has no backing field of its own: get and set both go to
     * __v_raw. The key string matches the property name.
     */
    override var summaryId: String
        get() {
            // The result the caller sees is whatever trackReactiveGet returns for the raw value,
            // not the raw value read directly.
            return trackReactiveGet(__v_raw, "summaryId", __v_raw.summaryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns quietly, with no exception, no
            // write and no trigger.
            if (!__v_canSet("summaryId")) {
                return
            }
            // The old value is taken before the assignment. Read afterwards, it would equal the
            // new one, and changing "A" to "B" would reach the trigger as "A" and "A".
            val oldValue = __v_raw.summaryId
            // Writing the raw item rather than this proxy keeps the assignment from re-entering
            // this setter.
            __v_raw.summaryId = value
            // The trigger runs after the write, so anything it notifies reads the new value from
            // __v_raw.
            triggerReactiveSet(__v_raw, "summaryId", oldValue, value)
        }
    /**
     * Stored independently of departureDayNumber. Setting one does not update the other, so
     * callers must keep both consistent.
     */
    override var departureDay: String
        get() {
            return trackReactiveGet(__v_raw, "departureDay", __v_raw.departureDay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("departureDay")) {
                return
            }
            val oldValue = __v_raw.departureDay
            __v_raw.departureDay = value
            triggerReactiveSet(__v_raw, "departureDay", oldValue, value)
        }
    /**
     * The numeric counterpart of departureDay. It triggers only under its own key.
     */
    override var departureDayNumber: Number
        get() {
            return trackReactiveGet(__v_raw, "departureDayNumber", __v_raw.departureDayNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("departureDayNumber")) {
                return
            }
            val oldValue = __v_raw.departureDayNumber
            __v_raw.departureDayNumber = value
            triggerReactiveSet(__v_raw, "departureDayNumber", oldValue, value)
        }
    /**
     * Kept separately from departureStartTimeNumber and departureFormat, and none of the three
     * setters touches the others.
     */
    override var departureStartTime: String
        get() {
            return trackReactiveGet(__v_raw, "departureStartTime", __v_raw.departureStartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("departureStartTime")) {
                return
            }
            val oldValue = __v_raw.departureStartTime
            __v_raw.departureStartTime = value
            triggerReactiveSet(__v_raw, "departureStartTime", oldValue, value)
        }
    /**
     * For example, a change from 800 to 930 reads oldValue 800, stores 930, and triggers with the
     * pair 800 and 930.
     */
    override var departureStartTimeNumber: Number
        get() {
            return trackReactiveGet(__v_raw, "departureStartTimeNumber", __v_raw.departureStartTimeNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("departureStartTimeNumber")) {
                return
            }
            val oldValue = __v_raw.departureStartTimeNumber
            __v_raw.departureStartTimeNumber = value
            triggerReactiveSet(__v_raw, "departureStartTimeNumber", oldValue, value)
        }
    /**
     * Reads and writes use the same "departureFormat" key, and the two must stay equal for the
     * tracking and triggering to pair up.
     */
    override var departureFormat: String
        get() {
            return trackReactiveGet(__v_raw, "departureFormat", __v_raw.departureFormat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("departureFormat")) {
                return
            }
            val oldValue = __v_raw.departureFormat
            __v_raw.departureFormat = value
            triggerReactiveSet(__v_raw, "departureFormat", oldValue, value)
        }
    /**
     * lineId, serviceId and lineGroup are three separate keys, so changing one sends no trigger
     * for the other two.
     */
    override var lineId: String
        get() {
            return trackReactiveGet(__v_raw, "lineId", __v_raw.lineId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lineId")) {
                return
            }
            val oldValue = __v_raw.lineId
            __v_raw.lineId = value
            triggerReactiveSet(__v_raw, "lineId", oldValue, value)
        }
    /**
     * Follows the same guard, save, write, trigger order as lineId.
     */
    override var serviceId: String
        get() {
            return trackReactiveGet(__v_raw, "serviceId", __v_raw.serviceId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("serviceId")) {
                return
            }
            val oldValue = __v_raw.serviceId
            __v_raw.serviceId = value
            triggerReactiveSet(__v_raw, "serviceId", oldValue, value)
        }
    /**
     * The key string passed here must be renamed along with the property if OrderItem's field is
     * ever renamed.
     */
    override var lineGroup: String
        get() {
            return trackReactiveGet(__v_raw, "lineGroup", __v_raw.lineGroup, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lineGroup")) {
                return
            }
            val oldValue = __v_raw.lineGroup
            __v_raw.lineGroup = value
            triggerReactiveSet(__v_raw, "lineGroup", oldValue, value)
        }
    /**
     * Declared as Number, so integer and floating values are both accepted unchanged and passed
     * through to the trigger as given.
     */
    override var typeOfBoarding: Number
        get() {
            return trackReactiveGet(__v_raw, "typeOfBoarding", __v_raw.typeOfBoarding, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeOfBoarding")) {
                return
            }
            val oldValue = __v_raw.typeOfBoarding
            __v_raw.typeOfBoarding = value
            triggerReactiveSet(__v_raw, "typeOfBoarding", oldValue, value)
        }
    /**
     * For example, raising it from 2 to 3 stores 3 on the raw item and passes 2 and 3 to
     * triggerReactiveSet.
     */
    override var passengerNum: Number
        get() {
            return trackReactiveGet(__v_raw, "passengerNum", __v_raw.passengerNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("passengerNum")) {
                return
            }
            val oldValue = __v_raw.passengerNum
            __v_raw.passengerNum = value
            triggerReactiveSet(__v_raw, "passengerNum", oldValue, value)
        }
    /**
     * Another Number field, tracked and triggered only under "seatModel".
     */
    override var seatModel: Number
        get() {
            return trackReactiveGet(__v_raw, "seatModel", __v_raw.seatModel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("seatModel")) {
                return
            }
            val oldValue = __v_raw.seatModel
            __v_raw.seatModel = value
            triggerReactiveSet(__v_raw, "seatModel", oldValue, value)
        }
    /**
     * Only assigning a whole new array goes through this setter. Pushing into the array returned
     * by the getter never calls it.
     */
    override var chooseSeat: UTSArray<ChooseSeat>
        get() {
            // This is the only collection-valued property here. What comes back depends on
            // trackReactiveGet, which receives the shallow flag along with the array.
            return trackReactiveGet(__v_raw, "chooseSeat", __v_raw.chooseSeat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("chooseSeat")) {
                return
            }
            // oldValue holds the previous array reference, not a copy, so the trigger gets the old
            // and new references.
            val oldValue = __v_raw.chooseSeat
            __v_raw.chooseSeat = value
            triggerReactiveSet(__v_raw, "chooseSeat", oldValue, value)
        }
    /**
     * planId and orderId are separate keys, and each setter reports only its own.
     */
    override var planId: String
        get() {
            return trackReactiveGet(__v_raw, "planId", __v_raw.planId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planId")) {
                return
            }
            val oldValue = __v_raw.planId
            __v_raw.planId = value
            triggerReactiveSet(__v_raw, "planId", oldValue, value)
        }
    /**
     * Once refused by __v_canSet, an orderId write leaves the raw value untouched.
     */
    override var orderId: String
        get() {
            return trackReactiveGet(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderId")) {
                return
            }
            val oldValue = __v_raw.orderId
            __v_raw.orderId = value
            triggerReactiveSet(__v_raw, "orderId", oldValue, value)
        }
    /**
     * An empty string is stored and triggered like any other value; there is no special case for
     * it.
     */
    override var remark: String
        get() {
            return trackReactiveGet(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = __v_raw.remark
            __v_raw.remark = value
            triggerReactiveSet(__v_raw, "remark", oldValue, value)
        }
    /**
     * startCity, startAddress, startDistrict, startPoint and startRegion are all independent keys.
     * Updating a location means setting each one, with one trigger per property.
     */
    override var startCity: String
        get() {
            return trackReactiveGet(__v_raw, "startCity", __v_raw.startCity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startCity")) {
                return
            }
            val oldValue = __v_raw.startCity
            __v_raw.startCity = value
            triggerReactiveSet(__v_raw, "startCity", oldValue, value)
        }
    /**
     * Follows the same pattern as startCity under the "startAddress" key.
     */
    override var startAddress: String
        get() {
            return trackReactiveGet(__v_raw, "startAddress", __v_raw.startAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startAddress")) {
                return
            }
            val oldValue = __v_raw.startAddress
            __v_raw.startAddress = value
            triggerReactiveSet(__v_raw, "startAddress", oldValue, value)
        }
    /**
     * The end-side fields mirror the start-side ones, key for key.
     */
    override var endCity: String
        get() {
            return trackReactiveGet(__v_raw, "endCity", __v_raw.endCity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endCity")) {
                return
            }
            val oldValue = __v_raw.endCity
            __v_raw.endCity = value
            triggerReactiveSet(__v_raw, "endCity", oldValue, value)
        }
    /**
     * Reads go to __v_raw.endAddress, never to the value given to the superclass constructor.
     */
    override var endAddress: String
        get() {
            return trackReactiveGet(__v_raw, "endAddress", __v_raw.endAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endAddress")) {
                return
            }
            val oldValue = __v_raw.endAddress
            __v_raw.endAddress = value
            triggerReactiveSet(__v_raw, "endAddress", oldValue, value)
        }
    /**
     * Uses the same guard, save, write, trigger order as the other string fields.
     */
    override var startDistrict: String
        get() {
            return trackReactiveGet(__v_raw, "startDistrict", __v_raw.startDistrict, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startDistrict")) {
                return
            }
            val oldValue = __v_raw.startDistrict
            __v_raw.startDistrict = value
            triggerReactiveSet(__v_raw, "startDistrict", oldValue, value)
        }
    /**
     * Pairs with startDistrict, but the two are not linked in code.
     */
    override var endDistrict: String
        get() {
            return trackReactiveGet(__v_raw, "endDistrict", __v_raw.endDistrict, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endDistrict")) {
                return
            }
            val oldValue = __v_raw.endDistrict
            __v_raw.endDistrict = value
            triggerReactiveSet(__v_raw, "endDistrict", oldValue, value)
        }
    /**
     * A plain string key with no validation of its format here.
     */
    override var color: String
        get() {
            return trackReactiveGet(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val oldValue = __v_raw.color
            __v_raw.color = value
            triggerReactiveSet(__v_raw, "color", oldValue, value)
        }
    /**
     * Writing the same number that is already stored still calls triggerReactiveSet with equal old
     * and new values. Any filtering of that case is left to the helper.
     */
    override var sortNum: Number
        get() {
            return trackReactiveGet(__v_raw, "sortNum", __v_raw.sortNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sortNum")) {
                return
            }
            val oldValue = __v_raw.sortNum
            __v_raw.sortNum = value
            triggerReactiveSet(__v_raw, "sortNum", oldValue, value)
        }
    /**
     * status, orderSourceType and waitingStatus are all Number fields, and each is triggered only
     * under its own name.
     */
    override var status: Number
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", oldValue, value)
        }
    /**
     * Guarded by __v_canSet exactly like status.
     */
    override var orderSourceType: Number
        get() {
            return trackReactiveGet(__v_raw, "orderSourceType", __v_raw.orderSourceType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderSourceType")) {
                return
            }
            val oldValue = __v_raw.orderSourceType
            __v_raw.orderSourceType = value
            triggerReactiveSet(__v_raw, "orderSourceType", oldValue, value)
        }
    /**
     * The only Boolean field. Flipping it from true to false passes true and false to the trigger.
     */
    override var payStatus: Boolean
        get() {
            return trackReactiveGet(__v_raw, "payStatus", __v_raw.payStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payStatus")) {
                return
            }
            val oldValue = __v_raw.payStatus
            __v_raw.payStatus = value
            triggerReactiveSet(__v_raw, "payStatus", oldValue, value)
        }
    /**
     * Stored and returned as given, with no formatting applied here.
     */
    override var phoneNumber: String
        get() {
            return trackReactiveGet(__v_raw, "phoneNumber", __v_raw.phoneNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phoneNumber")) {
                return
            }
            val oldValue = __v_raw.phoneNumber
            __v_raw.phoneNumber = value
            triggerReactiveSet(__v_raw, "phoneNumber", oldValue, value)
        }
    /**
     * Kept as a String on the raw item, separate from the numeric departure fields.
     */
    override var localTime: String
        get() {
            return trackReactiveGet(__v_raw, "localTime", __v_raw.localTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("localTime")) {
                return
            }
            val oldValue = __v_raw.localTime
            __v_raw.localTime = value
            triggerReactiveSet(__v_raw, "localTime", oldValue, value)
        }
    /**
     * startPoint and endPoint are strings; nothing here parses or checks them.
     */
    override var startPoint: String
        get() {
            return trackReactiveGet(__v_raw, "startPoint", __v_raw.startPoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startPoint")) {
                return
            }
            val oldValue = __v_raw.startPoint
            __v_raw.startPoint = value
            triggerReactiveSet(__v_raw, "startPoint", oldValue, value)
        }
    /**
     * Mirrors startPoint under the "endPoint" key.
     */
    override var endPoint: String
        get() {
            return trackReactiveGet(__v_raw, "endPoint", __v_raw.endPoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endPoint")) {
                return
            }
            val oldValue = __v_raw.endPoint
            __v_raw.endPoint = value
            triggerReactiveSet(__v_raw, "endPoint", oldValue, value)
        }
    /**
     * Region fields follow the same independent-key rule as the city and district fields.
     */
    override var startRegion: String
        get() {
            return trackReactiveGet(__v_raw, "startRegion", __v_raw.startRegion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startRegion")) {
                return
            }
            val oldValue = __v_raw.startRegion
            __v_raw.startRegion = value
            triggerReactiveSet(__v_raw, "startRegion", oldValue, value)
        }
    /**
     * Mirrors startRegion under the "endRegion" key.
     */
    override var endRegion: String
        get() {
            return trackReactiveGet(__v_raw, "endRegion", __v_raw.endRegion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endRegion")) {
                return
            }
            val oldValue = __v_raw.endRegion
            __v_raw.endRegion = value
            triggerReactiveSet(__v_raw, "endRegion", oldValue, value)
        }
    /**
     * The last overridden property, with the same guard, save, write, trigger sequence as every
     * other setter in this class.
     */
    override var waitingStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "waitingStatus", __v_raw.waitingStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("waitingStatus")) {
                return
            }
            val oldValue = __v_raw.waitingStatus
            __v_raw.waitingStatus = value
            triggerReactiveSet(__v_raw, "waitingStatus", oldValue, value)
        }
}
