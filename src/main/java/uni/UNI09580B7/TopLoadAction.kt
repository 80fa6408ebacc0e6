/*
 * Pull-down refresh handler: it resets paging to the first page and the direction to "down", so
 * the query's response replaces the list instead of appending.
 */
package uni.UNI09580B7

import io.dcloud.uts.console

class TopLoadAction constructor(
    private val page: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
    private val scrollDirection: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val doQuery: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        console.log("下拉刷新")
        // 置页码1，更新加载方向为向下加载
        page.element = 1
        scrollDirection.element = "down"
        doQuery(scrollDirection.element)
    }
}
