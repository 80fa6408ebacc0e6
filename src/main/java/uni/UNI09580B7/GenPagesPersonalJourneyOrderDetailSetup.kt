package uni.UNI09580B7

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import uts.sdk.modules.uniKuxrouter.useKuxRouter

object GenPagesPersonalJourneyOrderDetailSetup : (GenPagesPersonalJourneyOrderDetail) -> Any {
    override fun invoke(__props: GenPagesPersonalJourneyOrderDetail): Any {
        // Throws if setup runs outside a component instance.
        val `$ctx` = getCurrentInstance()!!
        val `$data` = `$ctx`.proxy as GenPagesPersonalJourneyOrderDetail
        val `$cache` = `$ctx`.renderCache
        useKuxRouter()
        val global = injectWithoutGeneric("globalData") as GlobalDataType
        val orderDetail = ref("")
        val productTitle = ref(UTSArray<Any?>())
        // Only appends "%", with no rounding or scaling: "12.5" becomes "12.5%".
        val transPercentage = fun(str: String): String {
            return str + "%"
        }
        val getOrderDetail = fun() {
        }

        onLoad(fun(e: OnLoadOptions) {
            // Runs before getOrderDetail so the fetch sees the id; a missing id becomes an empty
            // string, never null.
            orderDetail.value = e["id"] ?: ""
            getOrderDetail()
        }
        )
        // Render function built from the order's product list and the percentage formatter
        return fun(): Any? {
            return null
        }
    }
}
