/*
 * Holds the wallet page's handlers as classes that capture the Refs they work on. bottomLoad moves
 * the shared page counter on and asks doQuery for an append. balanceQuery fills the balance and
 * income Refs from the wallet call. ConfirmPwdResultHandler reads the second-password check's
 * answer: it opens the withdrawal page and schedules the modal's reset, or it shows an error
 * toast. The render class draws the balance, the month's totals, the record list and the password
 * modal from those same Refs. walletIcon maps each record type to its icon path.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.kuxRouter.IRouter

/**
 * The wallet: the balance and total income, a month's income and outgoings with its records (pull to
 * refresh, load more), and the withdrawal behind the second password.
 */
open class GenPagesPersonalWalletIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // The setup function is held as a value so the runtime can call it with the component
        // instance.
        val setup: (__props: GenPagesPersonalWalletIndex) -> Any? = GenPagesPersonalWalletIndexCompanionSetup1
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The styles are built once, on first access, and the !! throws at that point if the
            // builder returns null.
            GenPagesPersonalWalletIndexCompanionStyles2()!!
        }
        // Each read returns a new empty map.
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
val GenPagesPersonalWalletIndexClass = CreateVueComponent(GenPagesPersonalWalletIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", styles = GenPagesPersonalWalletIndex.styles)
}
, fun(instance, renderer): GenPagesPersonalWalletIndex {
    return GenPagesPersonalWalletIndex(instance, renderer)
}
)

/** The icon of a wallet or points record, by its type. */
val walletIcon: UTSJSONObject = UTSJSONObject(utsMapOf(
    "订单收入" to "/static/icons/icon-business-income.png",
    "活动奖励" to "/static/icons/icon-activity-reward.png",
    "罚款" to "/static/icons/icon-fine.png",
    "提现" to "/static/icons/icon-withdraw.png"
))

/** Load more: the next page, appended. */
class `GenPagesPersonalWalletIndex$Companion$setup$1$bottomLoad$1`(
    private val page: ObjectRef<Number?>,
    private val loadDirection: ObjectRef<String>,
    private val doQuery: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        // A page that was never set counts as 1, so the first load more asks for page 2; from page
        // 2 the next call asks for 3.
        page.element = (page.element ?: 1) + 1
        // The page counter and direction are both updated before doQuery runs, because it is
        // passed only the direction and the counter is shared through its ObjectRef.
        loadDirection.element = "up"
        doQuery(loadDirection.element)
    }
}

/** The balance and the total income. */
class `GenPagesPersonalWalletIndex$Companion$setup$1$balanceQuery$1`(private val assets: Ref<Number>, private val income: Ref<Number>) : () -> Unit {
    override fun invoke() {
        // Only the success path is handled here; the Refs keep their old values until an answer
        // arrives.
        getWallet().then(fun(res: Response) {
            // The cast throws if data is not a JSON object.
            val data = res.data as UTSJSONObject
            // A missing field reads as null and is shown as 0 rather than left empty, e.g. a reply
            // without income leaves income at 0.
            assets.value = data.getNumber("balance") ?: 0
            income.value = data.getNumber("income") ?: 0
        })
    }
}

/** The wallet's answer to the second-password check: the right one opens the withdrawal. */
class ConfirmPwdResultHandler(private val router: IRouter, private val secondPwdShow: Ref<Boolean>, private val showValidModal: Ref<Boolean>, private val secondPwd: Ref<String>) : (Response) -> Unit {
    override fun invoke(res: Response) {
        // Both conditions must hold: code 200 with data exactly true. Any other code, or data of
        // false, null or a string, shows the wrong-password toast.
        if (numberEquals(res.code, 200) && res.data == true) {
            router.push("/pages/personal/wallet/withdraw")
            // The push happens first and the modal's Refs are handed to ConfirmPwdHideAction 200
            // ms later, so the modal and the typed password stay in place while the withdrawal
            // page opens.
            setTimeout(ConfirmPwdHideAction(secondPwdShow, showValidModal, secondPwd), 200)
        } else {
            showToast("二级密码错误", "error")
        }
    }
}

/** The wallet's render. */
class `GenPagesPersonalWalletIndex$Companion$setup$1$2`(
    private val isPwOk: Ref<Boolean>,
    private val modalClose: () -> Unit,
    private val isModalShow: Ref<Boolean>,
    private val password: Ref<String>,
    private val confirmPwd: () -> Unit,
    private val initLoading: Ref<Boolean>,
    private val assets: Ref<Number>,
    private val income: Ref<Number>,
    private val toWithdraw: () -> Unit,
    private val globalData: GlobalDataType,
    private val monthly: Ref<String?>,
    private val hisQuery: () -> Unit,
    private val waitIncome: Ref<Number?>,
    private val safeBox: Ref<Number?>,
    private val isLoading: Ref<Boolean>,
    private val isRefreshing: Ref<Boolean>,
    private val topLoad: () -> Unit,
    private val bottomLoad: () -> Unit,
    private val historyList: Ref<UTSArray<TransactionItem>>,
    private val codeClick: () -> Unit
) : () -> Any? {
    /**
     * Rebuilt on every render from the Refs' current values, so nothing here caches the balance,
     * the totals or the list.
     */
    override fun invoke(): Any? {
        return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
            createElementVNode("text", null, "余额 " + toDisplayString(assets.value), 1),
            createElementVNode("text", null, "累计收入 " + toDisplayString(income.value), 1),
            createElementVNode("button", utsMapOf("onClick" to toWithdraw), "提现"),
            createElementVNode("input", utsMapOf("modelValue" to monthly.value, "placeholder" to "yyyy-MM", "onUpdate:modelValue" to fun(value: String) { monthly.value = value })),
            createElementVNode("button", utsMapOf("onClick" to hisQuery), "查询"),
            createElementVNode("text", null, "本月收入 " + toDisplayString(waitIncome.value) + " 本月支出 " + toDisplayString(safeBox.value), 1),
            createElementVNode("scroll-view", utsMapOf("refresher-enabled" to true, "refresher-triggered" to isRefreshing.value, "onRefresherrefresh" to topLoad, "onScrolltolower" to bottomLoad), RenderHelpers.renderList(historyList.value, fun(item, _, _, _): Any? {
                // Each record's icon comes from the record itself; the type, amount and time are
                // joined with spaces into a single line.
                return createElementVNode("view", null, utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to item.icon)),
                    createElementVNode("text", null, item.relevanceType + " " + toDisplayString(item.balanceChange) + " " + item.createTime, 1)
                ))
            })),
            if (isPwOk.value) modalVNode("请输入二级密码", modalClose, utsArrayOf(
                if (isModalShow.value) createElementVNode("input", utsMapOf("modelValue" to password.value, "password" to true, "placeholder" to "请输入二级密码", "onUpdate:modelValue" to fun(value: String) { password.value = value }, "onClick" to codeClick)) else createCommentVNode("v-if", true),
                createElementVNode("button", utsMapOf("onClick" to modalClose), "取消"),
                createElementVNode("button", utsMapOf("onClick" to confirmPwd), "确定")
            )) else createCommentVNode("v-if", true)
        ))
    }
}
