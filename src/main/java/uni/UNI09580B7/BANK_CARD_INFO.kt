/*
 * Describes one bank card: id, bankName and status are required and marked JsonNotNull, while the
 * holder details, card number, logo, phone, code and combined bankNameAndCard text may be null.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BANK_CARD_INFO(
    @JsonNotNull
    open var id: Number,
    open var realName: String? = null /* 实名 */,
    open var idCard: String? = null /* 身份证号 */,
    @JsonNotNull
    open var bankName: String /* 银行名称 */,
    open var bankCard: String? = null /* 银行账号 */,
    open var bankLogo: String? = null,
    open var bankPhone: String? = null /* 银行预留手机号 */,
    open var code: String? = null /* 银行代号 */,
    @JsonNotNull
    open var status: Number,
    open var bankNameAndCard: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this record itself, with the three flags, to BANK_CARD_INFOReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BANK_CARD_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
