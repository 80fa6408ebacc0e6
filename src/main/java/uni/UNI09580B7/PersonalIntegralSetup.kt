/*
 * Sets up the integral page's state and callbacks. It creates reactive refs for the list, date,
 * balance and loading flags, plus plain holders for direction, page and limit. All query callbacks
 * share one doQuery. The balance and history queries are scheduled for when the page is ready, and
 * the bindings for the template are returned.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref as ObjectRefs
import uts.sdk.modules.uniKuxrouter.useKuxRouter

open class PersonalIntegralSetup : (GenPagesPersonalIntegralIndex) -> Any? {
    override fun invoke(__props: GenPagesPersonalIntegralIndex): Any? {
val __ins = getCurrentInstance()!!
val _ctx = __ins.proxy as GenPagesPersonalIntegralIndex
val _cache = __ins.renderCache
    val api = useKuxRouter()
    val _this = null
    val walletList = ref(_this)
    val globalData = injectWithoutGeneric("globalData") as GlobalDataType
    val transactions = ref(UTSArray<TransactionItem1>())
    // The date starts as a full day string; hisQuery cuts it to year-month before the first
    // request.
    val date = ref((formatDate)(Date(), "yyyy-MM-dd"))
    val 积分余额 = ref(0)
    val isfresh = ref(false)
    // 以下三个值由各回调共享修改
    val scrollDirection = ObjectRefs.ObjectRef<String>()
    scrollDirection.element = "down"
    // Queries start at page 1 and fetch 7 rows each.
    val page = ObjectRefs.ObjectRef<Number>()
    page.element = 1
    val limit = ObjectRefs.ObjectRef<Number>()
    limit.element = 7
    val bottomFresh = ref(false)
//查询
    val doQuery = PersonalIntegralDoQuery(date, page, limit, transactions, isfresh, bottomFresh)
// 改变scrollDirection的方法
    val onScrollDirection = PersonalIntegralOnScrollDirection(scrollDirection)
// 滚动到顶触发
    val topLoad = PersonalIntegralTopLoad(page, doQuery, scrollDirection)
// 滚动到底触发
    val bottomLoad = PersonalIntegralBottomLoad(page, doQuery, scrollDirection)
// 历史查询
    val hisQuery = PersonalIntegralHisQuery(page, date, doQuery, scrollDirection)
//查询积分余额
    val balanceQuery = PersonalIntegralBalanceQuery(积分余额)
    // The first list load happens here through hisQuery, which resets page to 1 and direction to
    // "down".
    onReady(PersonalIntegralOnReady(balanceQuery, hisQuery))
return PersonalIntegralExposed(积分余额, PersonalIntegralToExchange(), date, hisQuery, isfresh, onScrollDirection, bottomFresh, topLoad, bottomLoad, globalData, transactions)
    }
}
