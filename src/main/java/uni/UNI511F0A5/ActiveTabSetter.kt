/*
 * Wraps a Ref<String> as a one-argument callback that writes each received tab value into that ref
 * through trySetRefValue.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class ActiveTabSetter: Function1<String, Unit> {
open var activeTab: Ref<String>;
constructor(activeTab: Ref<String>) {
this.activeTab = activeTab
}
override fun invoke(event: String): Unit {
return trySetRefValue(this.activeTab, event)
}
}
