/*
 * The pull-down handler resets the shared page to 1 and reruns the query with whatever direction
 * was last stored.
 */
package uni.UNI09580B7

import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

open class PersonalIntegralTopLoad (private val page: Ref.ObjectRef<Number>, private val doQuery: (scrollDirection: String) -> Unit, private val scrollDirection: Ref.ObjectRef<String>) : () -> Unit {
    override fun invoke() {
    console.log("下拉刷新")
    page.element = 1
    doQuery(scrollDirection.element)
    }
}
