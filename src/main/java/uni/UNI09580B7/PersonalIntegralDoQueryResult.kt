/*
 * Turns a wallet-log response into TransactionItem1 entries, setting an icon from each
 * relevanceType. It then either replaces the shown list or appends to it, depending on the scroll
 * direction, and clears the matching loading flag.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class PersonalIntegralDoQueryResult (private val scrollDirection: String, private val transactions: Ref<UTSArray<TransactionItem1>>, private val isfresh: Ref<Boolean>, private val bottomFresh: Ref<Boolean>) : (Response) -> Unit {
    override fun invoke(res: Response) {
    val resData = res.data as UTSJSONObject
    val total = resData.getNumber("total") as Number
    val records = resData.getArray<Any>("records")
    val partList = UTSArray<TransactionItem1>()
    // If records is missing, partList stays empty: a "down" result empties the list and an append
    // adds nothing.
    if (records != null) {
        for (item in records) {
            // 解析为 TransactionItem1，并按类型设置图标
            val itemTemp = JSON.parse<TransactionItem1>(JSON.stringify(item)) as TransactionItem1
            itemTemp.icon = (transIconByType)(itemTemp.relevanceType)
            partList.push(itemTemp)
        }
    }
    // Only "down" replaces the list; any other direction appends and clears bottomFresh instead of
    // isfresh.
    if (scrollDirection == "down") {
        transactions.value = partList
        isfresh.value = false
    } else {
        transactions.value = transactions.value.concat(partList)
        bottomFresh.value = false
    }
    }
}
