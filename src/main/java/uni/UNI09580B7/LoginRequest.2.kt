/*
 * Sends a phone-and-code login and feeds the outcome back into shared page state. LoginRequest
 * shows a loading indicator and builds a LoginRequest1 payload from the current phone and code. It
 * passes a resolved response to LoginRequest2. A rejection with code 10000 opens the login tips
 * modal instead. On a 200 response, LoginRequest2 stores auth data in globalData, closes the login
 * panel, may call initJg based on the user's tags, then calls openNotifiPerm. Any other code shows
 * an error tip and may ask the component to open the bind modal.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.showLoading

class LoginRequest : Function0<Unit> {

    private val phone: Ref<String>

    private val code: Ref<String>

    private val globalData: GlobalDataType

    private val initJg: () -> Unit

    private val showLogin: Ref<Boolean>

    private val ins: ComponentInternalInstance

    private val openNotifiPerm: () -> Unit

    private val loginTipsModal: Ref<Boolean>

    private val loginTips: Ref<String>

    constructor(
        phone: Ref<String>,
        code: Ref<String>,
        globalData: GlobalDataType,
        initJg: () -> Unit,
        showLogin: Ref<Boolean>,
        ins: ComponentInternalInstance,
        openNotifiPerm: () -> Unit,
        loginTipsModal: Ref<Boolean>,
        loginTips: Ref<String>
    ) : super() {
        this.phone = phone
        this.code = code
        this.globalData = globalData
        this.initJg = initJg
        this.showLogin = showLogin
        this.ins = ins
        this.openNotifiPerm = openNotifiPerm
        this.loginTipsModal = loginTipsModal
        this.loginTips = loginTips
    }

    override fun invoke() {
        showLoading(XLOADINGS_TYPE(title = "登录中..."))
        // The rejection handler round-trips err through JSON stringify and parse so its fields can
        // be read with getNumber and getString. Errors with any code other than 10000 are ignored
        // here.
        login(LoginRequest1(this.phone, this.code)).then(LoginRequest2(this.globalData, this.initJg, this.showLogin, this.ins, this.openNotifiPerm)).`catch`({ err: Any? ->
            val errData = JSON.parse(JSON.stringify(err)) as UTSJSONObject
            // Error code 10000 is shown in the login tips modal
            if (numberEquals(errData.getNumber("code"), 10000)) {
                this@LoginRequest.loginTipsModal.value = true
                // A missing msg leaves an empty string, so the modal can open with no text.
                this@LoginRequest.loginTips.value = errData.getString("msg") ?: ""
            }
        }
        )
    }

}

/**
 * Copies phone and code when it is constructed, so later edits to the refs do not change a payload
 * already built.
 */
open class LoginRequest1(phone: Ref<String>, code: Ref<String>) : UTSJSONObject() {

    var phone: String = phone.value

    var code: String = code.value

}

open class LoginRequest2(globalData: GlobalDataType, initJg: () -> Unit, showLogin: Ref<Boolean>, ins: ComponentInternalInstance, openNotifiPerm: () -> Unit) : Function1<Response, Unit> {

    private val globalData: GlobalDataType

    private val initJg: () -> Unit

    private val showLogin: Ref<Boolean>

    private val ins: ComponentInternalInstance

    private val openNotifiPerm: () -> Unit

    init {
        this.globalData = globalData
        this.initJg = initJg
        this.showLogin = showLogin
        this.ins = ins
        this.openNotifiPerm = openNotifiPerm
    }

    override fun invoke(res: Response) {
        if (numberEquals(res.code, 200)) {
            this.globalData.isLogin = true
            // A 200 response must carry data.auth with a numeric entry_status and a string token.
            // Otherwise the !! and the casts below throw.
            this.globalData.userInfo = (res.data as UTSJSONObject).getJSONObject("auth")
            this.globalData.entryStatus = ((res.data as UTSJSONObject).getJSONObject("auth")!!["entry_status"] as Number)
            this.globalData.token = ((res.data as UTSJSONObject).getJSONObject("auth")!!["token"] as String)
            // setAuth runs only after isLogin, userInfo, entryStatus and token are all assigned.
            setAuth()
            val udata = getUserInfoJg()
            this.showLogin.value = false
            if (udata != null) {
                val tagsU = udata["tags"]
                if (tagsU is UTSArray<*>) {
                    for(item in tagsU){
                        // Each tag is JSON-stringified, so a string tag keeps its quotes, for
                        // example 网约车 becomes "\"网约车\"". Non-string items never match. The break
                        // keeps initJg to at most one call, even when both tags are present.
                        val vv = JSON.stringify(item)
                        if (vv == "\"交通出行\"" || vv == "\"网约车\"") {
                            this.initJg()
                            break
                        }
                    }
                }
            }
            (this.openNotifiPerm)()
        } else {
            val title = res.msg ?: "登录失败"
            showTips(title, "error")
            // This is a substring match, so any message containing the phrase emits openBindModal
            // after the error tip. Nothing is emitted if proxy is null.
            if (title.indexOf("未绑定用户") > -1) {
                this.ins.proxy?.`$emit`("openBindModal")
            }
        }
    }

}
