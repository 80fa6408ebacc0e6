/*
 * Stores each tab value it receives into the acitveTab ref through trySetRefValue.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ActiveTabSetter(private val acitveTab: Ref<String>): (String) -> Unit {
    override fun invoke(event: String) {
        trySetRefValue(acitveTab, event)
    }
}
