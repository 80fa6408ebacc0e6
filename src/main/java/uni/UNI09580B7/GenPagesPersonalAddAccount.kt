/*
 * Runs the form for adding a bank card as a settlement account. The holder, ID number, card number
 * and phone live in a reactive BANK_CARD_INFO, and the SMS code and its countdown live in refs.
 * The render function binds each input to one of these through field's update callback. Requesting
 * a code needs an 11-character phone and no running countdown, and passes the countdown ref on to
 * OnGetCode2. Saving runs in a fixed order: validateBankCard first, then its bankName and code are
 * written into the form, then AddBankCardRequest sends body() again with those values, and finally
 * a toast shows and the page goes back.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Adding a settlement account: the holder, the ID number, the card number and the bank's phone with
 * the SMS code sent to it; the card is validated (the server names its bank), then saved.
 */
open class GenPagesPersonalAddAccount : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        val setup: (__props: GenPagesPersonalAddAccount) -> Any = fun(__props: GenPagesPersonalAddAccount): Any {
            val form = reactive(BANK_CARD_INFO(id = 0, bankName = "", status = 0, realName = "", idCard = "", bankCard = "", bankPhone = ""))
            val validCode = ref("")
            val countdown = ref<Number>(0)
            // Builds a new request object from the current form and validCode at each call. onSave
            // calls it twice, so the second call picks up the bankName and code written after
            // validation.
            val body = fun(): UTSJSONObject {
                return UTSJSONObject(utsMapOf("realName" to form.realName, "idCard" to form.idCard, "bankCard" to form.bankCard, "bankPhone" to form.bankPhone,
                    "bankName" to form.bankName, "code" to form.code, "validCode" to validCode.value))
            }
            val onGetCode = fun() {
                // While countdown is above zero, a tap on "获取验证码" does nothing.
                if (countdown.value > 0) {
                    return
                }
                // Only the length is checked: exactly 11 characters. A null phone also fails,
                // because null is never equal to 11.
                if (form.bankPhone?.length != 11) {
                    showTips("请输入正确的手机号", "error")
                    return
                }
                // The length check above has already ruled out null, so the !! cannot throw here.
                sendBankCardPhoneValid(form.bankPhone!!).then(OnGetCode2(countdown))
            }
            val onSave = fun() {
                validateBankCard(body()).then(fun(res: Response) {
                    val bank = res.data as UTSJSONObject
                    // A response without bankName leaves an empty string, while a missing code
                    // leaves form.code null.
                    form.bankName = bank.getString("bankName") ?: ""
                    form.code = bank.getString("code")
                    // The add request starts only after validation has resolved and the bank
                    // fields have been written.
                    AddBankCardRequest(body()).then(fun(_res: Response) {
                        showToast("添加成功", "success")
                        // The page goes back 1500 ms after the success toast.
                        setTimeout(fun() {
                            navigateBack(null)
                        }, 1500)
                    })
                })
            }
            // Builds an input in the v-model pattern: modelValue shows the value, and
            // onUpdate:modelValue calls set, which writes into the reactive state so the next
            // render shows the new text.
            val field = fun(placeholder: String, value: String?, set: (String) -> Unit): Any {
                return createElementVNode("input", utsMapOf("modelValue" to value, "placeholder" to placeholder, "onUpdate:modelValue" to set))
            }
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    field("请输入持卡人姓名", form.realName, fun(v: String) { form.realName = v }),
                    field("请输入身份证号", form.idCard, fun(v: String) { form.idCard = v }),
                    field("请输入银行卡号", form.bankCard, fun(v: String) { form.bankCard = v }),
                    field("请输入银行预留手机号", form.bankPhone, fun(v: String) { form.bankPhone = v }),
                    field("请输入验证码", validCode.value, fun(v: String) { validCode.value = v }),
                    createElementVNode("text", utsMapOf("onClick" to onGetCode), if (countdown.value > 0) toDisplayString(countdown.value) + "秒后重新获取" else "获取验证码", 1),
                    createElementVNode("text", null, form.bankName, 1),
                    createElementVNode("button", utsMapOf("onClick" to onSave), "保存")
                ))
            }
        }
        // Computed on first use: the page's own styles0, which is empty, merged with the app-wide
        // styles.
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
 * Registers the page with the framework, giving its options and a factory for new instances.
 */
val GenPagesPersonalAddAccountClass = CreateVueComponent(GenPagesPersonalAddAccount::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", styles = GenPagesPersonalAddAccount.styles)
}
, fun(instance, renderer): GenPagesPersonalAddAccount {
    return GenPagesPersonalAddAccount(instance, renderer)
}
)
