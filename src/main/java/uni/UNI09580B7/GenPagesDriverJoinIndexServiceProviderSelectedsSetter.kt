/*
 * Replaces the service-provider selection ref's array; the form row reads its length to pick
 * display text.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class GenPagesDriverJoinIndexServiceProviderSelectedsSetter (private val serviceProviderSelecteds: Ref<UTSArray<String>>) : Function1<UTSArray<String>, Unit> {
    override fun invoke(value: UTSArray<String>) {
        serviceProviderSelecteds.value = value
    }
}
