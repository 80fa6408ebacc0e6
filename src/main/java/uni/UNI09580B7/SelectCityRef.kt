/*
 * Exposes gen_selectCity_fn as a no-argument callback that works on the shared city picker list
 * holder.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

class SelectCityRef(private val cityList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<PICKER_ITEM_INFO>>>): () -> Unit {
    override fun invoke() {
        gen_selectCity_fn(this.cityList)
    }
}
