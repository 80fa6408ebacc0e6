/*
 * Turns a wallet-log response into TransactionItem objects, updates the income and outgoing
 * totals, and either replaces or extends the transaction list depending on the scroll direction it
 * was built with. It also clears the matching loading flag: isfresh after a downward refresh,
 * bottomFresh otherwise.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.globalError

class QueryResponseHandler constructor(
        private val totalIncome: Ref<Number?>,
        private val totalDisburse: Ref<Number?>,
        private val transactions: Ref<UTSArray<TransactionItem>>,
        private val scrollDirection: String,
        private val isfresh: Ref<Boolean>,
        private val bottomFresh: Ref<Boolean>
    ) : (Response) -> Unit {
    override fun invoke(res: Response) {
        val resData = res.data as UTSJSONObject
        // The total must be present; if it is missing, this throws before any ref changes.
        val total = resData.getNumber("total")!!// 总记录数
        val records = resData.getArray<Any?>("records")

        val transactionItems = UTSArray<TransactionItem>()

        // 有记录时才元素填充到列表
        if (records != null && records.length > 0) {
            // Each record is serialized back to JSON text and parsed with Gson into a
            // TransactionItem; a parse failure is stored in globalError under the current thread's
            // name.
            records.forEach { record ->
                val string = JSON.stringify(record)
                var transactionItem: TransactionItem? = null
                if (TransactionItem::class.java.name == "String") {
                    transactionItem = string as TransactionItem
                } else {
                    // 清除全局异常
                    globalError[Thread.currentThread().name] = null
                    try {
                        transactionItem = JSON.cacheParseGson.fromJson<TransactionItem>(string, TransactionItemTypeToken().getType())
                    } catch (e: Exception) {
                        globalError[Thread.currentThread().name] = e
                    }
                }
                transactionItem!!.icon = transIconByType(transactionItem.relevanceType)
                transactionItems.push(transactionItem)
            }


            // 更新总收入和总支出
            totalIncome.value = transactionItems[0].totalIncome
            // Both totals come only from the first record of this page.
            totalDisburse.value = transactionItems[0].totalDisburse
        } else if (total <= 0) {
            // 更新总收入和总支出为0
            totalIncome.value = 0
            totalDisburse.value = 0
            transactions.value = transactionItems
        }
        // 下拉刷新时替换数据，否则追加数据
        if (this.scrollDirection == "down") {
            transactions.value = transactionItems
            isfresh.value = false
        } else {
            transactions.value = transactions.value.concat(transactionItems)
            bottomFresh.value = false
        }
    }
}
