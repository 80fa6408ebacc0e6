/*
 * Slot content for the customer button: one navbar image whose click calls handleCustomer via
 * HandleCustomerClick.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CustomerButtonSlot(private val handleCustomer: () -> Unit) : () -> UTSArray<Any>
{
    override fun invoke(): UTSArray<Any>
    {
        // The icon path is built from resBaseUrl at render time, which is why src is listed with
        // onClick as a changing prop.
        return utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "x-navbar-button", "src" to "${unref(resBaseUrl)}/static/icons/icon-customer.png", "onClick" to HandleCustomerClick(handleCustomer)), null, 8, utsArrayOf(
                "src",
                "onClick"
            ))
        )
    }
}
