package uni.UNI09580B7

import io.dcloud.uts.Date
import io.dcloud.uts.console
import io.dcloud.uts.substring
import kotlin.jvm.internal.Ref

//按照时间查找历史 只查年月
open class PersonalIntegralHisQuery (private val page: Ref.ObjectRef<Number>, private val date: io.dcloud.uniapp.vue.Ref<String>, private val doQuery: (scrollDirection: String) -> Unit, private val scrollDirection: Ref.ObjectRef<String>) : () -> Unit {
    override fun invoke() {
    // A new month always starts from the first page, which replaces the list.
    page.element = 1
    scrollDirection.element = "down"
    // date 有值时截取年月，没有值需要赋值一个默认的
    if (date.value != null && date.value != "") {
        // Keeps the first seven characters, so "yyyy-MM-dd" becomes "yyyy-MM".
        date.value = date.value.substring(0, 7)
    } else {
        date.value = (formatDate)(Date(), "yyyy-MM")
    }
    console.log("点击时间查询", date.value)
    doQuery(scrollDirection.element)
    }
}
