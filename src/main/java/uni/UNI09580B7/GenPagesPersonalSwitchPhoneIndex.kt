/*
 * Changes the phone number: the old number is read once from cached user info during setup, and
 * the new number and SMS code live in a reactive PHONE_INFO bound to two inputs. onGetCode
 * requests a code only when no countdown is running and a new number has been typed, then hands
 * the result to OnGetCode2, which is built over the countdown ref. toSwitch sends old number, new
 * number and code. After a 200 reply it shows a toast and, 1.5 seconds later, calls logout and
 * OnLogoutClick1.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.uniKuxrouter.useKuxRouter

/**
 * Changing the phone number once the second password was confirmed: the signed-in number, the new
 * one and the SMS code sent to it.
 */
open class GenPagesPersonalSwitchPhoneIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        val setup: (__props: GenPagesPersonalSwitchPhoneIndex) -> Any = fun(__props: GenPagesPersonalSwitchPhoneIndex): Any {
            val router = useKuxRouter()
            val globalData: GlobalDataType = (injectWithoutGeneric("globalData") as GlobalDataType)
            // Read once. With no cached info or no phone key, the old number shows as empty and is
            // sent as empty.
            val oldPhone = (getCacheUserInfo() as UTSJSONObject?)?.getString("phone") ?: ""
            // Reactive, so each input's update handler writing a field re-renders the page.
            val info = reactive(PHONE_INFO(oldPhoneNumber = oldPhone, newPhoneNumber = "", code = ""))
            // Zero means idle. While it is positive, the code link shows the count with "s"
            // instead of its label.
            val countdown = ref<Number>(0)
            val onGetCode = fun() {
                // Taps during a countdown are ignored, so no second SMS is requested.
                if (countdown.value > 0) {
                    return
                }
                // Only emptiness is tested here, so any non-empty text is sent.
                if (info.newPhoneNumber == "") {
                    showToast("请输入新手机号", "error")
                    return
                }
                sendChangePhoneValid(info.newPhoneNumber).then(OnGetCode2(countdown))
            }
            val toSwitch = fun() {
                // Both fields must be non-empty before anything is sent.
                if (info.newPhoneNumber == "" || info.code == "") {
                    showToast("请输入新手机号和验证码", "error")
                    return
                }
                // The old number is sent too, taken from the cache read at setup.
                changePhoneNumber(info.oldPhoneNumber, info.newPhoneNumber, info.code).then(fun(res: Response) {
                    // Any other code shows nothing from this handler.
                    if (numberEquals(res.code, 200)) {
                        showToast("修改成功，请使用新手机号登录", "success")
                        // the session of the old number ends as the settings page's logout ends it
                        setTimeout(fun() {
                            // The 1500 ms delay lets the success toast be seen before logout runs.
                            logout().then(OnLogoutClick1(globalData, router))
                        }, 1500)
                    }
                })
            }
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    createElementVNode("text", null, "当前手机号 " + info.oldPhoneNumber),
                    createElementVNode("input", utsMapOf("modelValue" to info.newPhoneNumber, "placeholder" to "请输入新手机号", "onUpdate:modelValue" to fun(value: String) { info.newPhoneNumber = value })),
                    createElementVNode("input", utsMapOf("modelValue" to info.code, "placeholder" to "请输入验证码", "onUpdate:modelValue" to fun(value: String) { info.code = value })),
                    createElementVNode("text", utsMapOf("onClick" to onGetCode), if (countdown.value > 0) toDisplayString(countdown.value) + "s" else "获取验证码", 1),
                    createElementVNode("button", utsMapOf("onClick" to toSwitch), "确定")
                ))
            }
        }
        // Merged once on first use from the empty styles0 and GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
    }
}

/**
 * Registers the page type with its styles and a per-instance factory.
 */
val GenPagesPersonalSwitchPhoneIndexClass = CreateVueComponent(GenPagesPersonalSwitchPhoneIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", styles = GenPagesPersonalSwitchPhoneIndex.styles)
}
, fun(instance, renderer): GenPagesPersonalSwitchPhoneIndex {
    return GenPagesPersonalSwitchPhoneIndex(instance, renderer)
}
)
