/*
 * Builds a type-1 wallet-log query from the selected month, page and limit, then passes the
 * response to QueryResponseHandler along with the refs it fills. Callers set page and scroll
 * direction before invoking it, as TopLoadAction does.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf

class DoQueryAction constructor(
    private val date: Ref<String?>,
    private val page: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
    private val limit: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
    private val totalIncome: Ref<Number?>,
    private val totalDisburse: Ref<Number?>,
    private val transactions: Ref<UTSArray<TransactionItem>>,
    private val isfresh: Ref<Boolean>,
    private val bottomFresh: Ref<Boolean>
) : (String) -> Unit {
    override fun invoke(scrollDirection: String) {
        // Page and limit are read from the shared ObjectRef holders at call time, so values set
        // just before invoke are the ones sent.
        val param = UTSJSONObject(
            Map<String, Any?>(
                utsArrayOf(
                    utsArrayOf("type", 1),
                    utsArrayOf("yearMonth", date.value),
                    utsArrayOf("page", page.element),
                    utsArrayOf("limit", limit.element)
                )
            )
        )
        // 发起查询请求
        console.log("doQuery param=",param)
        // The scroll direction is passed as a plain String, so the response is applied with the
        // direction current when the request was sent.
        getWalletLogVO(param).then(QueryResponseHandler(totalIncome, totalDisburse, transactions, scrollDirection, isfresh, bottomFresh))
    }
}
