/*
 * Requests an SMS verification code and runs the resend countdown. OnGetCode returns early while
 * countdown is above zero or the phone is not 11 characters. Otherwise it shows a loading
 * indicator and picks the third-party or plain send call from showThridLogin. Both success
 * handlers show a tip, set countdown to 60 and decrement it every second until it reaches zero.
 * The shared countdown ref doubles as the resend lock.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.setInterval
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.showLoading

class OnGetCode : Function0<Unit> {

    private val countdown: Ref<Number>

    private val phone: Ref<String>

    private val showThridLogin: Ref<Boolean>

    constructor(
        countdown: Ref<Number>,
        phone: Ref<String>,
        showThridLogin: Ref<Boolean>
    ) : super() {
        this.countdown = countdown
        this.phone = phone
        this.showThridLogin = showThridLogin
    }

    override fun invoke() {
        // While a countdown is running, a repeated tap does nothing.
        if (this.countdown.value > 0) {
            return
        }
        if (this.phone.value?.length != 11) {
            showTips("请输入正确的手机号", "error")
            return
        }
        showLoading(XLOADINGS_TYPE(title = "验证码发送中"))
        if (this.showThridLogin.value) {
            sendThirdLoginPhoneValid(this.phone.value).then(OnGetCode1(this.countdown))
        } else {
            sendPhoneValid(this.phone.value).then(OnGetCode2(this.countdown))
        }
    }

}

open class OnGetCode1(countdown: Ref<Number>) : Function0<Unit> {

    private val countdown: Ref<Number>

    init {
        this.countdown = countdown
    }

    override fun invoke() {
        showTips("验证码发送成功", "success")
        this.countdown.value = 60
        // timer holds the interval id so the callback can clear its own interval. For example, 60
        // ticks take the value from 60 to 0 after about 60 seconds, then the interval stops.
        var timer: Number = 0
        timer = setInterval({
            this.countdown.value--
            if (this.countdown.value <= 0) {
                clearInterval(timer)
            }
        }, 1000)
    }

}

open class OnGetCode2(countdown: Ref<Number>) : Function0<Unit> {

    private val countdown: Ref<Number>

    init {
        this.countdown = countdown
    }

    override fun invoke() {
        showTips("验证码发送成功", "success")
        this.countdown.value = 60
        // Same countdown as OnGetCode1: one tick per 1000 ms until the value is at or below zero.
        var timer: Number = 0
        timer = setInterval({
            this.countdown.value--
            if (this.countdown.value <= 0) {
                clearInterval(timer)
            }
        }, 1000)
    }

}
