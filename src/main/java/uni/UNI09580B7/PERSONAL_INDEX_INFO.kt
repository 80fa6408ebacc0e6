/*
 * Holds a user's name, avatar and several count and money figures, most of them optional, as a
 * reactive object. __v_create hands back a PERSONAL_INDEX_INFOReactiveObject that reads and writes
 * through to this instance, so the plain object stays the store of the values.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PERSONAL_INDEX_INFO (

    open var name:String? = null,
    @JsonNotNull
    open var avatar:String,//头像地址
    open var serviceStar:Number? = null,//服务星级
    open var accompanyDays: String? = null,//陪伴天数
    open var totalOrder:String? = null,//总订单数
    open var totalIncome: String? = null,//累计收益
    open var todayOrder: Number? = null,//今日订单数
    open var operatingIncome: String? = null,//运营收益
    open var teamRanking: Number? = null,//团队排名
    open var activityBonus: String? = null,//活动奖励
    open var totalFineAmount: String? = null,//累计罚款金额
    open var totalAmountReceived: String? = null,//累计实收金额
): UTSReactiveObject() {
    /**
     * Each call builds a new wrapper over this same instance, carrying the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        val ret = PERSONAL_INDEX_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        return ret
    }
}
