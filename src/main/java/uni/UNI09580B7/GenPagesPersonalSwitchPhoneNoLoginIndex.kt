/*
 * Drives a page for changing the account's bound phone number, using an old phone, a new phone, a
 * six-digit second password and an SMS code. The page class's setup keeps these four fields in one
 * reactive object bound two-way to four inputs, plus a countdown. Tapping the countdown text runs
 * a chain of three server calls: check the new number, verify the second password against the old
 * number, then send a code to the new number and start a 60-second cooldown. The confirm button
 * submits all three values and, on success, returns to the previous page after a short delay.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.getLaunchOptionsSync as uni_getLaunchOptionsSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.jjMd5.md5
import uts.sdk.modules.uniKuxrouter.useKuxRouter
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xTipsS.XTIPS_TYPE
import uts.sdk.modules.xTipsS.showTips
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesPersonalSwitchPhoneNoLoginIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The value from reading the launch options when the page is ready is not kept here.
        onReadyHooks.add(fun() {
            uni_getLaunchOptionsSync()
        }
        )
    }

    companion object {
        /**
         * Builds the page state and the handlers as closures over it, and returns the render
         * function that reads them.
         */
        val setup: (__props: GenPagesPersonalSwitchPhoneNoLoginIndex) -> Any = fun(__props: GenPagesPersonalSwitchPhoneNoLoginIndex): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPersonalSwitchPhoneNoLoginIndex
            val _cache = __ins.renderCache
    
            val router = useKuxRouter();
            val globalData: GlobalDataType = (injectWithoutGeneric("globalData") as GlobalDataType)
            // Fields start as empty strings, and each input writes straight back into the matching
            // field.
            val info = reactive<PHONE_INFO2>(PHONE_INFO2(oldPhone = "", newPhone = "", newPassword = "", code = ""))
            ref("")
            ref("")
            // Seconds left before another code may be requested; 0 means a request is allowed, and
            // the value is shown as the tap target's text.
            val countdown = ref<Number>(0)
            val changePwd = fun(value: String){
                info.newPassword = value
            }
            ;
            // The cooldown guard sits only here, so while it runs, the phone and password checks
            // earlier in the chain still reach the server before this returns.
            val onGetCode = fun(){
                if (countdown.value > 0) {
                    return
                }
                if (info.newPhone == null || info.newPhone == "") {
                    showTips(XTIPS_TYPE(backgroundColor = "red", title = "新手机号不能为空", icon = "error", position = "bottom", iconColor = "red"))
                    return
                }
                showLoading(XLOADINGS_TYPE(title = "验证码发送中"))
                sendChangePhoneValid(info.newPhone as String).then(fun(res: Response){
                    if (numberEquals(res.code, 200)) {
                        // count down before another code can be requested
                        countdown.value = 60
                        // The timer is declared before it is assigned so the interval callback can
                        // clear itself; from 60 it ticks down once a second and stops after 60
                        // ticks at 0.
                        var timer: Number = 0
                        timer = setInterval(fun(){
                            countdown.value = countdown.value - 1
                            if (countdown.value <= 0) {
                                clearInterval(timer)
                            }
                        }
                        , 1000)
                    } else {
                        // On a non-200 reply the countdown is not started, so the user can tap
                        // again at once.
                        showToast(XTOAST_TYPE(icon = "error", title = res.msg))
                    }
                }
                )
            }
            ;
            // Second step of the chain: it checks the password locally before calling the server,
            // so an input like "12345" (length 5) stops with a toast and no request.
            val toCheckSecondPasswordByPhoneNumber = fun(){
                if (info.newPassword == null || info.newPassword == "" || info.newPassword.length !== 6) {
                    showToast(XTOAST_TYPE(icon = "error", title = "请输入六位数的二级密码"))
                    return
                }
                if (info.oldPhone == null || info.oldPhone == "") {
                    showToast(XTOAST_TYPE(icon = "error", title = "请输入旧手机号"))
                    return
                }
                // Only the MD5 digest of the entered password is sent, paired with the old phone
                // number.
                checkSecondPasswordByPhoneNumber(info.oldPhone, md5(info.newPassword)).then(fun(res: Response){
                    console.log("checkSecondPasswordByPhoneNumber=", res)
                    // Both a 200 code and a data value of exactly true are required; a 200 reply
                    // with false data is treated as a wrong password.
                    if (numberEquals(res.code, 200) && res.data == true) {
                        // 开始倒计时
                        onGetCode()
                    } else {
                        showToast(XTOAST_TYPE(icon = "error", title = "二级密码错误"))
                    }
                }
                )
            }
            ;
            // Entry point of the code-request chain, bound to the countdown text; it runs
            // checkPhoneNumber on the new number and moves on to the password check only on a 200
            // reply.
            val toSwitchCheck = fun(){
                console.log("toSwitchCheck=", info)
                checkPhoneNumber(info.newPhone).then(fun(res: Response){
                    console.log("checkPhoneNumber=", res)
                    if (numberEquals(res.code, 200)) {
                        toCheckSecondPasswordByPhoneNumber()
                    } else {
                        showToast(XTOAST_TYPE(icon = "error", title = res.msg))
                    }
                }
                )
            }
            ;
            // Final submit: the checks run in the order old phone, new phone, code, and only the
            // first empty field is reported.
            val toSwitch = fun(){
                if (info.oldPhone == null || info.oldPhone == "") {
                    showToast(XTOAST_TYPE(icon = "error", title = "请输入旧手机号"))
                    return
                }
                if (info.newPhone == null || info.newPhone == "") {
                    showToast(XTOAST_TYPE(icon = "error", title = "请输入新手机号"))
                    return
                }
                if (info.code == null || info.code == "") {
                    showToast(XTOAST_TYPE(icon = "error", title = "请输入验证码"))
                    return
                }
                // The non-null assertions rely on the null checks just above.
                changePhoneNumber(info.oldPhone!!, info.newPhone!!, info.code!!).then(fun(res: Response){
                    if (numberEquals(res.code, 200)) {
                        showToast(XTOAST_TYPE(icon = "success", title = "修改成功，请使用新手机号登录", backgroundColor = "green", iconColor = "green"))
                        // The 1500 ms delay leaves the success toast visible before the page is
                        // popped.
                        setTimeout(fun(){
                            navigateBack(null)
                        }
                        , 1500)
                    } else {
                        showToast(XTOAST_TYPE(icon = "error", title = res.msg))
                    }
                }
                )
            }
            ;
            onReady(fun(){
            }
            )
            // Runs on each render; reading info and countdown here re-renders the page when they
            // change.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    createElementVNode("input", utsMapOf("modelValue" to info.oldPhone, "onUpdate:modelValue" to fun(value: String){
                        info.oldPhone = value
                    }
                    )),
                    createElementVNode("input", utsMapOf("modelValue" to info.newPhone, "onUpdate:modelValue" to fun(value: String){
                        info.newPhone = value
                    }
                    )),
                    createElementVNode("input", utsMapOf("modelValue" to info.newPassword, "onUpdate:modelValue" to changePwd)),
                    createElementVNode("input", utsMapOf("modelValue" to info.code, "onUpdate:modelValue" to fun(value: String){
                        info.code = value
                    }
                    )),
                    createElementVNode("text", utsMapOf("onClick" to toSwitchCheck), toDisplayString(countdown.value), 1),
                    createElementVNode("button", utsMapOf("onClick" to toSwitch), "确定")
                ))
            }
        }
        ;
        val inheritAttrs = true;
        val inject: Map<String, Map<String, Any?>> = utsMapOf();
        val props = utsMapOf<String, Any?>();
        val propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        val emits: UTSArray<String> = utsArrayOf();
        val components = utsMapOf<String, Any>();
        /**
         * Computed lazily on first access by merging this page's own styles, which are empty, with
         * the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = utsMapOf()
        val externalClasses: UTSArray<String> = utsArrayOf();
        
    }
}

/**
 * Registers the class as a page component and supplies the factory the framework calls to create
 * an instance for each page.
 */
val GenPagesPersonalSwitchPhoneNoLoginIndexClass = CreateVueComponent(GenPagesPersonalSwitchPhoneNoLoginIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", styles = GenPagesPersonalSwitchPhoneNoLoginIndex.styles)
}
, fun(instance, renderer): GenPagesPersonalSwitchPhoneNoLoginIndex {
    return GenPagesPersonalSwitchPhoneNoLoginIndex(instance, renderer)
}
)
