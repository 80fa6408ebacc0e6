package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.console
import io.dcloud.uts.substring

class HisQueryAction constructor(
    private val page: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
    private val date: Ref<String?>,
    private val doQuery: (String) -> Unit,
    private val scrollDirection: kotlin.jvm.internal.Ref.ObjectRef<String>
) : () -> Unit {
    override fun invoke() {
        // A month's query starts again from its first page, which replaces the list.
        page.element = 1
        scrollDirection.element = "down"
        if (date.value == null || date.value == "") {
            // 格式化当前时间为 yyyy-MM
            date.value = formatDate(Date(), "yyyy-MM")
        } else {
            // date 存在，则截取裁剪至 yyyy-MM 规定格式
            date.value = date.value!!.substring(0, 7)
        }
        console.log("点击时间查询",date.value)
        doQuery(scrollDirection.element)
    }
}
