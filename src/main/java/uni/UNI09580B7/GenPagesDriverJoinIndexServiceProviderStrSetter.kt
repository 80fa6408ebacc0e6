/*
 * Replaces the service-provider name list ref; the form row joins these names for display.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class GenPagesDriverJoinIndexServiceProviderStrSetter (private val serviceProviderStr: Ref<UTSArray<String>>) : Function1<UTSArray<String>, Unit> {
    override fun invoke(value: UTSArray<String>) {
        serviceProviderStr.value = value
    }
}
