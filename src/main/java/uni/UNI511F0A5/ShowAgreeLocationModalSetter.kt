/*
 * Wraps the showAgreeLocationModal ref as a Boolean callback. Each value it receives is written
 * straight into that ref with trySetRefValue.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class ShowAgreeLocationModalSetter: Function1<Boolean, Unit> {
open var showAgreeLocationModal: Ref<Boolean>;
constructor(showAgreeLocationModal: Ref<Boolean>) {
this.showAgreeLocationModal = showAgreeLocationModal
}
override fun invoke(event: Boolean): Unit {
return trySetRefValue(this.showAgreeLocationModal, event)
}
}
