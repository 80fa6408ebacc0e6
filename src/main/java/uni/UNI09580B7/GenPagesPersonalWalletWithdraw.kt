/*
 * Draws the withdrawal form in $render, taking every value and handler from the setup by name
 * through setupValue. The setup must therefore provide withdrawAmount, canWithdraw, balance,
 * setWithdrawAll, bankCardList, goToAddAccount and handleWithdraw under those names with those
 * types, or the lookups fail. The amount input writes back into the same Ref it displays. The
 * apply button is disabled while canWithdraw is false.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.setupValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The withdrawal: the balance, the amount (all of it at a tap), the settlement accounts (the first one is
 * used; the bank-card page chooses it), adding an account, and the application.
 */
open class GenPagesPersonalWalletWithdraw : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    override fun `$render`(): Any? {
        // The amount Ref is looked up once and used both to show the value and in the input's
        // update handler.
        val withdrawAmount = setupValue<Ref<String>>("withdrawAmount")
        // The computed value is read on each render, so the button's disabled state follows the
        // amount and balance as they change.
        val canWithdraw = setupValue<ComputedRefImpl<Boolean>>("canWithdraw")
        return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
            createElementVNode("text", null, "可提现余额 " + toDisplayString(setupValue<Ref<Number>>("balance").value), 1),
            createElementVNode("input", utsMapOf("modelValue" to withdrawAmount.value, "placeholder" to "请输入提现金额", "onUpdate:modelValue" to fun(value: String) { withdrawAmount.value = value })),
            createElementVNode("text", utsMapOf("onClick" to setupValue<() -> Unit>("setWithdrawAll")), "全部提现"),
            createElementVNode("navigator", utsMapOf("url" to "/pages/personal/wallet/bank-card"), utsArrayOf(
                createElementVNode("text", null, "结算账户 >")
            )),
            createElementVNode("view", null, RenderHelpers.renderList(setupValue<Ref<UTSArray<UTSJSONObject>>>("bankCardList").value, fun(card, _, _, _): Any? {
                // Each card is a loose JSON object, and only its bankNameAndCard string is shown.
                return createElementVNode("text", null, card.getString("bankNameAndCard"), 1)
            })),
            createElementVNode("text", utsMapOf("onClick" to setupValue<() -> Unit>("goToAddAccount")), "添加结算账户"),
            createElementVNode("button", utsMapOf("disabled" to !canWithdraw.value, "onClick" to setupValue<() -> Unit>("handleWithdraw")), "申请提现")
        ))
    }

    companion object {
        /**
         * The setup function is held as a value so the runtime can call it with the component
         * instance.
         */
        val setup: (__props: GenPagesPersonalWalletWithdraw) -> Any = GenPagesPersonalWalletWithdrawSetup
        /**
         * Built on first access and then reused by every instance of the page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesPersonalWalletWithdrawStyles()
        }
        /**
         * Each read returns a new empty map.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
    }
}

/**
 * Registers the page: the first lambda gives its options and shared styles, the second constructs
 * an instance for each mount.
 */
val GenPagesPersonalWalletWithdrawClass = CreateVueComponent(GenPagesPersonalWalletWithdraw::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", styles = GenPagesPersonalWalletWithdraw.styles)
}
, fun(instance, renderer): GenPagesPersonalWalletWithdraw {
    return GenPagesPersonalWalletWithdraw(instance, renderer)
}
)
