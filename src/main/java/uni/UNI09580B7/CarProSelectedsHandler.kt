/*
 * Replaces carProSelecteds with each emitted array, so later renders that read the ref see the new
 * selection.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class CarProSelectedsHandler(
    val carProSelecteds: Ref<UTSArray<String>>
): Function1<UTSArray<String>, Unit> {
    override fun invoke(event: UTSArray<String>) {
        this.carProSelecteds.value = event
    }
}
