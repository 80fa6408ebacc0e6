/*
 * Builds a wallet-log request for the selected month from the shared page and limit holders and
 * logs it. The response goes to a result handler that keeps the scroll direction. The request type
 * is fixed at 2.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref as ObjectRefs

open class PersonalIntegralDoQuery (private val date: Ref<String>, private val page: ObjectRefs.ObjectRef<Number>, private val limit: ObjectRefs.ObjectRef<Number>, private val transactions: Ref<UTSArray<TransactionItem1>>, private val isfresh: Ref<Boolean>, private val bottomFresh: Ref<Boolean>) : (String) -> Unit {
    override fun invoke(scrollDirection: String) {
    // Page and limit are read from their holders when the query runs, so a page reset made just
    // before the call is included.
    val reqData = UTSJSONObject(Map(utsArrayOf(utsArrayOf("type", 2), utsArrayOf("yearMonth", date.value), utsArrayOf("page", page.element), utsArrayOf("limit", limit.element))))
    console.log("doQuery param=", reqData)
    getWalletLogVO(reqData).then(PersonalIntegralDoQueryResult(scrollDirection, transactions, isfresh, bottomFresh))
    }
}
