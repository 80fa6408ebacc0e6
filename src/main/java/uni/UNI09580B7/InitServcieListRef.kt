/*
 * Turns gen_initServcieList_fn into a function that takes only city codes, with the selected-city
 * string ref and the service-provider list holder bound in.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Because of the ObjectRef wrapper, the callee receives the shared holder and not a copy of the
 * inner ref.
 */
class InitServcieListRef(private val citySelectedStr: Ref<String>, private val serviceProviderList: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<UTSJSONObject>>>): (UTSArray<String>) -> Unit {
    override fun invoke(cityCodes: UTSArray<String>) {
        gen_initServcieList_fn(this.citySelectedStr, this.serviceProviderList, cityCodes)
    }
}
