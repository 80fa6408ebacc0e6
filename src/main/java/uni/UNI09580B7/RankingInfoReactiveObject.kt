/*
 * Acts as a reactive proxy for a RankingInfo. The properties maskedPhone, inviteCount and rankNo
 * are overridden so reads go through trackReactiveGet on the wrapped raw object, with the readonly
 * and shallow flags. Writes go to that raw object and are followed by triggerReactiveSet. The
 * values handed to the RankingInfo constructor are only a snapshot, and these accessors never read
 * them.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST"
)
open class RankingInfoReactiveObject (
    __v_raw: RankingInfo,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : RankingInfo(__v_raw.maskedPhone, __v_raw.inviteCount, __v_raw.rankNo) , IUTSReactive<RankingInfo> {
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_raw: RankingInfo;
    final override var __v_skip: Boolean;
    /**
     * Clones share __v_raw, so they differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RankingInfoReactiveObject {
        return RankingInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
    override var maskedPhone: String
        get() {
            return trackReactiveGet<String>(__v_raw, "maskedPhone", __v_raw.maskedPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("maskedPhone")) {
                return
            }
            var oldValue = this.__v_raw.maskedPhone;
            this.__v_raw.maskedPhone = value;
            triggerReactiveSet<String>(__v_raw, "maskedPhone", oldValue, value)
        }
    override var inviteCount: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "inviteCount", __v_raw.inviteCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key ends the setter early, so the raw count is unchanged and nothing is
            // triggered.
            if (!this.__v_canSet("inviteCount")) {
                return
            }
            // Capturing the old count before the assignment lets the trigger report a change such
            // as 3 to 4. Reading it after the assignment would pass 4 twice.
            var oldValue = this.__v_raw.inviteCount;
            this.__v_raw.inviteCount = value;
            triggerReactiveSet<Number>(__v_raw, "inviteCount", oldValue, value)
        }
    override var rankNo: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "rankNo", __v_raw.rankNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rankNo")) {
                return
            }
            var oldValue = this.__v_raw.rankNo;
            this.__v_raw.rankNo = value;
            triggerReactiveSet<Number>(__v_raw, "rankNo", oldValue, value)
        }
}
