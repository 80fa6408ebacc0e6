/*
 * The setup keeps the sheet's state in refs: form text, consent, countdown and the modal flags. It
 * hands those refs to the action objects that do the work, so the actions change what shows, and
 * the render function reads the refs back each time it rebuilds the tree. A phone login goes
 * through loginRequest to login; success goes to LoginResponseAction, and failure goes to a
 * handler that holds the tips modal's flag and text. The WeChat and Alipay buttons go through
 * handleThridSession, which holds the bind sheet's flag and a chain that ends in
 * RefreshCurrentUser. The model value and showPrivacyModal decide which blocks show.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.uniKuxrouter.useKuxRouter
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.showLoading

/**
 * The login sheet of the home page (v-model: whether it shows): phone and SMS code, WeChat and
 * Alipay sign-in with the phone binding they may need, the tips modals, and the privacy terms that
 * a first start asks to agree to. Emits checkHasEntry after a login and agreePrivacy.
 */
open class GenComponentsMcLoginIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        val setup: (__props: GenComponentsMcLoginIndex) -> Any = fun(__props: GenComponentsMcLoginIndex): Any {
            // Non-null only while a setup runs, so this has to stay at the top of setup rather
            // than inside a callback.
            val __ins = getCurrentInstance()!!
            // The cast throws if no ancestor provides globalData as a GlobalDataType.
            val globalData = injectWithoutGeneric("globalData") as GlobalDataType
            val router = useKuxRouter()
            // Writing showLogin asks the parent to change modelValue through the update:modelValue
            // event listed in emits; the sheet follows the prop.
            val showLogin = useModel<Boolean>(__ins.props, "modelValue")
            val showThridLogin = ref(false)
            val loginTipsModal = ref(false)
            val loginThridTipsModal = ref(false)
            val loginTips = ref("")
            // Read once at setup: the privacy modal opens when PrivacyStatusChecker() returns
            // false, and it closes only when something writes this ref.
            val showPrivacyModal = ref(!PrivacyStatusChecker())
            val phone = ref("")
            val code = ref("")
            // Consent is the text "1" or "0", not a Boolean. The checkbox row flips it, and the
            // login and bind buttons receive the ref itself.
            val agreed = ref("0")
            // Seconds left before another code can be requested: 0 shows 获取验证码, and 42 shows
            // 42秒后重新获取. OnGetCode holds the ref.
            val countdown = ref<Number>(0)
            // Built once and shared by the phone login, the third-party refresh and the privacy
            // agreement.
            val initJg = InitJgAction(globalData, getApp())
            // Shows the loading overlay before the request is sent.
            val loginRequest = fun() {
                showLoading(XLOADINGS_TYPE(title = "登录中..."))
                // LoginRequest gets the phone and code refs, not their current text. Success and
                // failure each go to one handler object, and the failure handler holds the tips
                // modal's flag and text.
                login(LoginRequest(phone, code)).then(LoginResponseAction(globalData, initJg, showLogin, __ins, OpenNotifiPerm)).`catch`(ThirdLoginErrorHandler(loginTipsModal, loginTips))
            }
            // These four are built in dependency order: each later one takes an earlier one as an
            // argument, so moving a line above what it depends on will not compile.
            val refreshCurrentUser = RefreshCurrentUser(globalData, initJg, showThridLogin, showLogin, __ins, OpenNotifiPerm)
            val initThirdLoginDriverSession = InitThirdLoginDriverSessionAction(refreshCurrentUser, loginThridTipsModal, loginTips)
            val handleThridSession = HandleThirdSessionResponse(showLogin, initThirdLoginDriverSession, showThridLogin)
            val onGetCode = OnGetCode(countdown, phone, showThridLogin)

            // The render function; it runs again whenever a ref it reads changes.
            return fun(): Any? {
                // Built on every render and placed in whichever sheet shows. Both sheets therefore
                // edit the same phone and code refs, and text typed in one stays in the other.
                val phoneAndCode = utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "row"), utsArrayOf(
                        createElementVNode("text", utsMapOf("onClick" to OnSelectCountry), "+86"),
                        createElementVNode("input", utsMapOf("placeholder" to "请输入手机号", "modelValue" to phone.value, "onUpdate:modelValue" to fun(value: String) {
                            phone.value = value
                        }))
                    )),
                    createElementVNode("view", utsMapOf("class" to "row"), utsArrayOf(
                        createElementVNode("input", utsMapOf("placeholder" to "请输入验证码", "modelValue" to code.value, "onUpdate:modelValue" to fun(value: String) {
                            code.value = value
                        })),
                        createElementVNode("text", utsMapOf("class" to "get-code", "onClick" to onGetCode), if (countdown.value > 0) toDisplayString(countdown.value) + "秒后重新获取" else "获取验证码", 1)
                    ))
                )
                // Four blocks, each either its content or a v-if comment placeholder, so the root
                // always has four children in the same order.
                return createElementVNode("view", utsMapOf("class" to "mc-login"), utsArrayOf(
                    if (showLogin.value) {
                        // The login button's handler receives phone, code and agreed as refs along
                        // with loginRequest. The WeChat and Alipay handlers receive agreed and
                        // handleThridSession.
                        createElementVNode("view", utsMapOf("class" to "login-sheet"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "title"), "手机号登录"),
                            phoneAndCode,
                            createElementVNode("view", utsMapOf("class" to "agree"), utsArrayOf(
                                createElementVNode("view", utsMapOf("onClick" to fun() {
                                    // Flips "1" to "0" and any other value to "1".
                                    agreed.value = if (agreed.value == "1") "0" else "1"
                                }), utsArrayOf(
                                    createElementVNode("checkbox", utsMapOf("checked" to (agreed.value == "1"))),
                                    createElementVNode("text", null, "我已阅读并同意")
                                )),
                                createElementVNode("text", utsMapOf("onClick" to OnShowAgreement(router)), "《用户协议》"),
                                createElementVNode("text", utsMapOf("onClick" to OnShowPrivacy(router)), "《隐私政策》")
                            )),
                            createElementVNode("button", utsMapOf("class" to "login", "onClick" to OnLogin(phone, code, agreed, loginRequest)), "登录"),
                            createElementVNode("button", utsMapOf("onClick" to WechatLogin(agreed, handleThridSession)), "微信登录"),
                            createElementVNode("button", utsMapOf("onClick" to alipayLoginClick(agreed, handleThridSession)), "支付宝登录"),
                            createElementVNode("text", utsMapOf("onClick" to OnOldPhoneLogin(router)), "旧手机号无法使用？"),
                            createElementVNode("button", utsMapOf("onClick" to fun() {
                                // Closing writes the model, which emits update:modelValue with
                                // false.
                                showLogin.value = false
                            }), "关闭")
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (showThridLogin.value) {
                        // The bind sheet reuses the phone and code rows. Its button hands them,
                        // with agreed, to BindThirdLoginAction together with
                        // initThirdLoginDriverSession.
                        createElementVNode("view", utsMapOf("class" to "login-sheet"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "title"), "绑定手机号"),
                            phoneAndCode,
                            createElementVNode("button", utsMapOf("class" to "login", "onClick" to BindThirdLoginAction(phone, code, agreed, initThirdLoginDriverSession)), "绑定并登录"),
                            createElementVNode("button", utsMapOf("onClick" to fun() {
                                showThridLogin.value = false
                            }), "关闭")
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (loginTipsModal.value || loginThridTipsModal.value) {
                        // One modal serves both flags. If both are set, the first press of 知道了
                        // clears loginTipsModal; the modal still shows for loginThridTipsModal,
                        // and the next press clears that one.
                        createElementVNode("view", utsMapOf("class" to "tips-modal"), utsArrayOf(
                            createElementVNode("text", null, loginTips.value, 1),
                            createElementVNode("button", utsMapOf("onClick" to CloseLoginModalAction(if (loginTipsModal.value) loginTipsModal else loginThridTipsModal, loginTips)), "知道了")
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (showPrivacyModal.value) {
                        // Shown from setup onward. 同意 goes to OnPrivacyAgree, which holds this
                        // flag, initJg and the instance; 不同意 goes to OnPrivacyReject, which holds
                        // none of them.
                        createElementVNode("view", utsMapOf("class" to "privacy-modal"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "title"), "隐私政策"),
                            createElementVNode("text", null, "为了向您提供接单、导航和消息推送服务，我们需要在您同意后收集必要的信息。请阅读"),
                            createElementVNode("text", utsMapOf("onClick" to ToPrivacyPage(router)), "《用户协议与隐私政策》"),
                            createElementVNode("button", utsMapOf("onClick" to OnPrivacyReject()), "不同意"),
                            createElementVNode("button", utsMapOf("onClick" to OnPrivacyAgree(showPrivacyModal, initJg, __ins)), "同意")
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            }
        }

        val inheritAttrs = true
        val inject: Map<String, Map<String, Any?>> = utsMapOf()
        // Without a bound value the sheet starts hidden; propsNeedCastKeys lists modelValue so
        // that it gets the Boolean cast.
        val props = utsMapOf<String, Any?>("modelValue" to utsMapOf("type" to "Boolean", "default" to false))
        val propsNeedCastKeys: UTSArray<String> = utsArrayOf("modelValue")
        val emits: UTSArray<String> = utsArrayOf("update:modelValue", "checkHasEntry", "agreePrivacy", "openBindModal")
        val components = utsMapOf<String, Any>()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The component's own rules (none) merged over GenApp's sheet, once, on first use.
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
    }
}

/**
 * Registers the class with the options gathered in the companion object; the factory passes the
 * renderer on to the constructor.
 */
val GenComponentsMcLoginIndexClass = CreateVueComponent(GenComponentsMcLoginIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsMcLoginIndex.inheritAttrs, inject = GenComponentsMcLoginIndex.inject, props = GenComponentsMcLoginIndex.props, propsNeedCastKeys = GenComponentsMcLoginIndex.propsNeedCastKeys, emits = GenComponentsMcLoginIndex.emits, components = GenComponentsMcLoginIndex.components, styles = GenComponentsMcLoginIndex.styles)
}, fun(instance, renderer): GenComponentsMcLoginIndex {
    return GenComponentsMcLoginIndex(instance, renderer)
})
