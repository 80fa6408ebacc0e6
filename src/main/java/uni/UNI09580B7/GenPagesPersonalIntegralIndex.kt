/*
 * Shows the points page. Its setup and styles come from PersonalIntegralSetup and
 * PersonalIntegralStyles, and the classes below are the function objects that setup combines. They
 * share the page counter and the scroll direction through ObjectRef cells, and the balance, date,
 * refresh flag and records through refs. The render records a direction before each load: a pull
 * sets "down" and runs topLoad, and reaching the list's end sets "up" and runs bottomLoad.
 * bottomLoad advances the page and passes the stored direction to doQuery. When the page is ready,
 * the balance query is started first, then the history query.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Points: the balance, exchanging them, and a month's records (pull to refresh, load more).
 */
open class GenPagesPersonalIntegralIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // One setup function held in the companion and shared by every instance of the page.
        val setup: (__props: GenPagesPersonalIntegralIndex) -> Any? = PersonalIntegralSetup()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built on first access only.
            PersonalIntegralStyles()()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
    }
}

val GenPagesPersonalIntegralIndexClass = CreateVueComponent(GenPagesPersonalIntegralIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", styles = GenPagesPersonalIntegralIndex.styles)
}
, fun(instance, renderer): GenPagesPersonalIntegralIndex {
    return GenPagesPersonalIntegralIndex(instance, renderer)
}
)

/** Load more: the next page, in the direction last recorded. */
open class PersonalIntegralBottomLoad(private val page: ObjectRef<Number>, private val doQuery: (String) -> Unit, private val scrollDirection: ObjectRef<String>) : () -> Unit {
    override fun invoke() {
        // The page advances before the query, for example from 1 to 2, and then doQuery runs with
        // the last recorded direction.
        page.element = page.element + 1
        doQuery(scrollDirection.element)
    }
}

/** The points balance. */
open class PersonalIntegralBalanceQuery(private val 积分余额: Ref<Int>) : () -> Unit {
    override fun invoke() {
        getWallet().then(fun(res: Response) {
            // A missing points value becomes 0, and toInt drops any fraction.
            积分余额.value = (res.data as UTSJSONObject).getNumber("points")?.toInt() ?: 0
        })
    }
}

/** When the page is ready (the wallet: whenever it shows): the balance, then the month's records. */
open class PersonalIntegralOnReady(private val balanceQuery: () -> Unit, private val hisQuery: () -> Unit) : () -> Unit {
    override fun invoke() {
        // Both queries start at once; the history query does not wait for the balance.
        balanceQuery()
        hisQuery()
    }
}

/** What the setup exposes to the page, drawn as the page's render; a pull records the direction "down", the list's end "up". */
open class PersonalIntegralExposed(
    private val 积分余额: Ref<Int>,
    private val toExchange: () -> Unit,
    private val date: Ref<String>,
    private val hisQuery: () -> Unit,
    private val isfresh: Ref<Boolean>,
    private val onScrollDirection: (String) -> Unit,
    private val bottomFresh: Ref<Boolean>,
    private val topLoad: () -> Unit,
    private val bottomLoad: () -> Unit,
    private val globalData: GlobalDataType,
    private val transactions: Ref<UTSArray<TransactionItem1>>
) : () -> Any? {
    override fun invoke(): Any? {
        // The refresher's spinner follows isfresh. The direction is set before topLoad or
        // bottomLoad runs, so the load can read it.
        return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
            createElementVNode("text", null, "积分余额 " + toDisplayString(积分余额.value), 1),
            createElementVNode("button", utsMapOf("onClick" to toExchange), "积分兑换"),
            createElementVNode("input", utsMapOf("modelValue" to date.value, "placeholder" to "yyyy-MM", "onUpdate:modelValue" to fun(value: String) { date.value = value })),
            createElementVNode("button", utsMapOf("onClick" to hisQuery), "查询"),
            createElementVNode("scroll-view", utsMapOf("refresher-enabled" to true, "refresher-triggered" to isfresh.value,
                "onRefresherrefresh" to fun() { onScrollDirection("down"); topLoad() },
                "onScrolltolower" to fun() { onScrollDirection("up"); bottomLoad() }), RenderHelpers.renderList(transactions.value, fun(item, _, _, _): Any? {
                // One row per transaction: its icon, then type, change and time on one line.
                return createElementVNode("view", null, utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to item.icon)),
                    createElementVNode("text", null, item.relevanceType + " " + toDisplayString(item.balanceChange) + " " + item.createTime, 1)
                ))
            }))
        ))
    }
}
