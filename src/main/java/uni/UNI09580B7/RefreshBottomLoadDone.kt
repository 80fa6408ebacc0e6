/*
 * Ends a bottom refresh by clearing refreshBottom and then showing a success toast.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

class RefreshBottomLoadDone(
    private val  refreshBottom: Ref<Boolean>
) : () -> Unit {
    
    override fun invoke() {
        this.refreshBottom.value = false;
        showToast("触底成功", "success");
    }
}
