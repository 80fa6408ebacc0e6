/*
 * Wraps a PERSONAL_INDEX_INFO so that each read and write of its twelve properties goes through
 * reactive tracking calls. The wrapped object, kept in __v_raw, stays the single store of values.
 * Getters read from it and pass the value through trackReactiveGet. Setters write into it and then
 * call triggerReactiveSet. The flags given at construction go to every tracked read, and __v_clone
 * makes another wrapper over the same store with new flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class PERSONAL_INDEX_INFOReactiveObject : PERSONAL_INDEX_INFO, IUTSReactive<PERSONAL_INDEX_INFO> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * The object that actually holds the values; every accessor override below reads and writes
     * here, never the fields this instance inherits.
     */
    override var __v_raw: PERSONAL_INDEX_INFO
    override var __v_skip: Boolean
    /**
     * The super call copies the raw object's current values into the inherited fields because the
     * base constructor needs them, avatar above all, which is non-null. Since every accessor is
     * overridden to use __v_raw, reads never return those copies, and the copies do not follow
     * later changes.
     */
    constructor(__v_raw: PERSONAL_INDEX_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.avatar, __v_raw.serviceStar, __v_raw.accompanyDays, __v_raw.totalOrder, __v_raw.totalIncome, __v_raw.todayOrder, __v_raw.operatingIncome, __v_raw.teamRanking, __v_raw.activityBonus, __v_raw.totalFineAmount, __v_raw.totalAmountReceived) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with this wrapper, so a write through either one is seen by both;
     * only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PERSONAL_INDEX_INFOReactiveObject {
        return PERSONAL_INDEX_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var name:String?
        get() {
            // The key string must equal the property name, since it is what ties this read to the
            // trigger for the same property; the getter returns trackReactiveGet's result rather
            // than reading the field directly.
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet says no for this key, the assignment is dropped without an error and
            // without any trigger, so the raw value stays as it was.
            if (!__v_canSet("name")) {
                return
            }
            // The old value must be read before the assignment below; reading it after would hand
            // triggerReactiveSet the new value twice.
            val oldValue = this.__v_raw.name;
            this.__v_raw.name = value;
            // The trigger runs only after __v_raw holds the new value, so code that reacts and
            // reads the property back at that point sees the update.
            triggerReactiveSet(this.__v_raw, "name", oldValue, value);
            return
        }
    /**
     * avatar is the one non-null property here, so its getter and setter deal only in a String;
     * the rest follow the same pattern as name.
     */
    override var avatar:String
        get() {
            return trackReactiveGet(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = this.__v_raw.avatar;
            this.__v_raw.avatar = value;
            triggerReactiveSet(this.__v_raw, "avatar", oldValue, value);
            return
        }
    /**
     * serviceStar, todayOrder and teamRanking are the Number-typed properties; they go through the
     * same tracked read and guarded write as the String ones.
     */
    override var serviceStar:Number?
        get() {
            return trackReactiveGet(this.__v_raw, "serviceStar", this.__v_raw.serviceStar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("serviceStar")) {
                return
            }
            val oldValue = this.__v_raw.serviceStar;
            this.__v_raw.serviceStar = value;
            triggerReactiveSet(this.__v_raw, "serviceStar", oldValue, value);
            return
        }
    override var accompanyDays:String?
        get() {
            return trackReactiveGet(this.__v_raw, "accompanyDays", this.__v_raw.accompanyDays, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accompanyDays")) {
                return
            }
            val oldValue = this.__v_raw.accompanyDays;
            this.__v_raw.accompanyDays = value;
            triggerReactiveSet(this.__v_raw, "accompanyDays", oldValue, value);
            return
        }
    override var totalOrder:String?
        get() {
            return trackReactiveGet(this.__v_raw, "totalOrder", this.__v_raw.totalOrder, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalOrder")) {
                return
            }
            val oldValue = this.__v_raw.totalOrder;
            this.__v_raw.totalOrder = value;
            triggerReactiveSet(this.__v_raw, "totalOrder", oldValue, value);
            return
        }
    override var totalIncome:String?
        get() {
            return trackReactiveGet(this.__v_raw, "totalIncome", this.__v_raw.totalIncome, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalIncome")) {
                return
            }
            val oldValue = this.__v_raw.totalIncome;
            this.__v_raw.totalIncome = value;
            triggerReactiveSet(this.__v_raw, "totalIncome", oldValue, value);
            return
        }
    override var todayOrder:Number?
        get() {
            return trackReactiveGet(this.__v_raw, "todayOrder", this.__v_raw.todayOrder, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("todayOrder")) {
                return
            }
            val oldValue = this.__v_raw.todayOrder;
            this.__v_raw.todayOrder = value;
            triggerReactiveSet(this.__v_raw, "todayOrder", oldValue, value);
            return
        }
    override var operatingIncome:String?
        get() {
            return trackReactiveGet(this.__v_raw, "operatingIncome", this.__v_raw.operatingIncome, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operatingIncome")) {
                return
            }
            val oldValue = this.__v_raw.operatingIncome;
            this.__v_raw.operatingIncome = value;
            triggerReactiveSet(this.__v_raw, "operatingIncome", oldValue, value);
            return
        }
    override var teamRanking:Number?
        get() {
            return trackReactiveGet(this.__v_raw, "teamRanking", this.__v_raw.teamRanking, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("teamRanking")) {
                return
            }
            val oldValue = this.__v_raw.teamRanking;
            this.__v_raw.teamRanking = value;
            triggerReactiveSet(this.__v_raw, "teamRanking", oldValue, value);
            return
        }
    override var activityBonus:String?
        get() {
            return trackReactiveGet(this.__v_raw, "activityBonus", this.__v_raw.activityBonus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activityBonus")) {
                return
            }
            val oldValue = this.__v_raw.activityBonus;
            this.__v_raw.activityBonus = value;
            triggerReactiveSet(this.__v_raw, "activityBonus", oldValue, value);
            return
        }
    override var totalFineAmount:String?
        get() {
            return trackReactiveGet(this.__v_raw, "totalFineAmount", this.__v_raw.totalFineAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalFineAmount")) {
                return
            }
            val oldValue = this.__v_raw.totalFineAmount;
            this.__v_raw.totalFineAmount = value;
            triggerReactiveSet(this.__v_raw, "totalFineAmount", oldValue, value);
            return
        }
    override var totalAmountReceived:String?
        get() {
            return trackReactiveGet(this.__v_raw, "totalAmountReceived", this.__v_raw.totalAmountReceived, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // As in every setter here, a refused write leaves totalAmountReceived unchanged and
            // sends no trigger.
            if (!__v_canSet("totalAmountReceived")) {
                return
            }
            val oldValue = this.__v_raw.totalAmountReceived;
            this.__v_raw.totalAmountReceived = value;
            triggerReactiveSet(this.__v_raw, "totalAmountReceived", oldValue, value);
            return
        }
}
