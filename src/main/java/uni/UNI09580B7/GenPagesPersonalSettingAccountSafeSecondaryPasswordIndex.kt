/*
 * Builds the page for setting a secondary password. setup creates one reactive phone/password/code
 * record and a few refs, and passes that shared state to handlers built elsewhere: one for
 * password changes, one for requesting a code, and one for page readiness. It then returns
 * everything through setupResult for the template. Submitting md5-hashes the new password before
 * sending it with the code. The companion holds the component options read by the runtime and by
 * keepAliveNavigation.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.UTSPage
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniCloudClient.UniCloud
import uts.sdk.modules.DCloudUniCloudClient.UniCloudObject
import uts.sdk.modules.DCloudUniCloudClient.UniMPCloudAccount
import uts.sdk.modules.jjMd5.md5
import uts.sdk.modules.uniKuxrouter.useKuxRouter

open class GenPagesPersonalSettingAccountSafeSecondaryPasswordIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // Runs once per page instance; the refs and the record created here live for that instance
        // only.
        val setup = setup@{ __props: GenPagesPersonalSettingAccountSafeSecondaryPasswordIndex ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPersonalSettingAccountSafeSecondaryPasswordIndex
            val _cache = __ins.renderCache
            val router = useKuxRouter()
            // The as cast throws if the injected value is not a GlobalDataType.
            val globalData = injectWithoutGeneric("globalData") as GlobalDataType
            // changePwd, onGetCode, toSetPwd and the onReady handler all receive this same
            // reactive object, so edits made through one are visible to the others.
            val info: PHONE_INFO1 = reactive(PHONE_INFO1(phone = "", newPassword = "", code = ""))
            val setNewPwd = ref("")
            val confirm1Pwd = ref("")
            // Starts at 0 and is shared with onGetCode, which receives it together with info.
            val time = ref<Number>(0)
            val changePwd = changePwdHandler(info)
            val onGetCode = onGetCodeHandler(time, info)
            // Hashes the new password and submits it together with the verification code.
            val toSetPwd = fun() {
                val md5Pwd = md5(info.newPassword)
                // The promise's resolved value is ignored here, so the page itself reacts to
                // nothing on completion.
                updateSecondaryPassword(md5Pwd, info.code).then({ _: Any? -> })
            }
            // Registers a handler built from info and setNewPwd to run when the page is ready.
            onReady(onReadyHandler(info, setNewPwd))
            return@setup setupResult(toSetPwd, globalData, setNewPwd, info, onGetCode, time, changePwd)
        }
        
        val inheritAttrs = true
        val inject: Map<String, Map<String, Any?>> = utsMapOf()
        val emits = utsArrayOf<String>()
        val props = normalizePropsOptions(utsMapOf())
        val propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        val components: Map<String, Any> = utsMapOf()
        // Computed once on first access, merging this page's styles0 with the app-wide
        // GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        
        // A getter, so each read yields a new empty map.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = utsMapOf()
        val externalClasses = utsArrayOf<String>()
        
        // reified keeps the concrete page type T for the runtime call, alongside this class's
        // props, emits and setup.
        inline fun <reified T : GenPagesPersonalSettingAccountSafeSecondaryPasswordIndex> keepAliveNavigation(options: UTSPage.KeepAliveNavigationOptions) {
            UTSPage.keepAliveNavigation<T>(options, props, emits, setup)
        }
    }
    /**
     * These stay null or false until something outside this class assigns them.
     */
    open var `$wamai`: UTSJSONObject? = null
    open var `$hide`: ((uniName: String) -> Unit)? = null
    open var `$show`: ((uniName: String) -> Unit)? = null
    open var `$refreshQcloud`: (() -> Unit)? = null
    open var `$account`: UniMPCloudAccount? = null
    open var `$accessToken`: String? = null
    open var `$requestId`: ((seqId: String) -> String)? = null
    open var `$cloudObject`: UniCloudObject? = null
    open var `$cloud`: UniCloud? = null
    open var `$clientInfo`: UTSJSONObject? = null
    open var `$device`: UTSJSONObject? = null
    open var `$userInfo`: UTSJSONObject? = null
    open var `$originalUserInfo`: UTSJSONObject? = null
    open var `$deviceInfo`: UTSJSONObject? = null
    open var `$isLogin`: Boolean = false
    open var `$intl`: UTSJSONObject? = null
    open var `$t`: ((locale: String, values: UTSJSONObject?) -> String)? = null
}
