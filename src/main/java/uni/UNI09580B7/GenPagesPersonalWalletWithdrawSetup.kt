/*
 * Sets up the wallet withdrawal page. Each time the page is shown, it reloads the bank card list
 * and the wallet balance into reactive refs that the template reads. A computed flag checks the
 * typed amount against the balance. The submit handler passes the selected card and the amount to
 * applyWithdraw only when a card exists and that check passes.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxRouter.RouteParamData
import uts.sdk.modules.uniKuxrouter.useKuxRouter

internal object GenPagesPersonalWalletWithdrawSetup : (GenPagesPersonalWalletWithdraw) -> Any {
    override operator fun invoke(__props: GenPagesPersonalWalletWithdraw): Any {
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy as GenPagesPersonalWalletWithdraw
        val __cache = __ins.renderCache
        val router = useKuxRouter()
        val globalData = injectWithoutGeneric("globalData") as GlobalDataType
        
        val balance = ref(0)
        var withdrawAmount = ref("")
        val min = ref(100)
        val max = ref(1)
        val selectedCard = ref<UTSJSONObject?>(null)
        val userData = ref<UTSJSONObject?>(null)
        val bankCardList = ref(UTSArray<UTSJSONObject>())
        // Input that is empty or can't be parsed counts as 0.0, so it never passes. With a balance
        // of 500, "500" passes and "500.5" does not.
        val canWithdraw = computed<Boolean>(fun(): Boolean {
            val amount = withdrawAmount.value.toDoubleOrNull() ?: 0.0
            return amount > 0 && amount <= balance.value
        }
        )
        val setWithdrawAll = fun(){
            // Writes the whole balance as text, so a balance of 500 becomes "500" and meets
            // canWithdraw whenever the balance is above zero.
            withdrawAmount.value = balance.value.toString()
        }
        val goToAddAccount = fun(){
            router.push(RouteParamData(path = "/pages/personal/addAccount"))
        }
        val init = fun(){
            getBankCard().then(fun(res: Response){
            val cards = res.data as UTSArray<UTSJSONObject>
            bankCardList.value = cards
            // The first card becomes the default. An empty list leaves any earlier selection as it
            // was.
            if (cards.length > 0) {
                selectedCard.value = cards[0]
            }
            })
            getWallet().then(fun(res: Response){
            val data = res.data as UTSJSONObject?
            if (data != null) {
                userData.value = data
                // A missing balance falls back to 0, and toInt truncates fractions, so 99.9
                // becomes 99.
                balance.value = data.getNumber("balance")?.toInt() ?: 0
            }
            })
        }
        val handleWithdraw = fun(){
            // This check runs first, so a user with no account sees the toast even when the amount
            // is also invalid.
            if (bankCardList.value.length == 0) {
                uni_showToast(ShowToastOptions(title = "结算账户不能为空", icon = "none"))
                return
            }
            // An invalid amount returns silently, with no message.
            if (!canWithdraw.value) {
                return
            }
            applyWithdraw(selectedCard.value!!, withdrawAmount.value)
        }
        // Reloads on every show rather than once, so the data refreshes when the page comes back
        // into view, for example after goToAddAccount.
        onPageShow(fun(){
            init()
        }
        )
        // Bindings used by the page template
        val __returned__ = object{
            var globalData = globalData
            var goToAddAccount = goToAddAccount
            var userData = userData
            var withdrawAmount = withdrawAmount
            var balance = balance
            var setWithdrawAll = setWithdrawAll
            var canWithdraw = canWithdraw
            var handleWithdraw = handleWithdraw
            var bankCardList = bankCardList
        }
        return __returned__
    }
}
