/*
 * Callback that stores each emitted mode string into carProModeStr, overwriting the previous
 * value.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

class CarProModeHandler(
    val carProModeStr: Ref<String>
): Function1<String, Unit> {
    override fun invoke(event: String) {
        this.carProModeStr.value = event
    }
}
