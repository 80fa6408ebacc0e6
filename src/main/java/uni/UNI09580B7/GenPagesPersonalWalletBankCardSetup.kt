/*
 * Sets up the bank card list page: reactive refs hold the card list, loading and finished flags, a
 * pending delete id and a confirm-dialog flag, and the handlers built here share them. Every
 * reload goes through doQuery, which is built over the list and flags and is called with the
 * current scroll direction. Picking a card calls chooseBankCard and goes back once it resolves.
 * createPageResult gathers what the page uses.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.uniKuxrouter.useKuxRouter
import uts.sdk.modules.xTipsS.XTIPS_TYPE
import uts.sdk.modules.xTipsS.showTips

val genPagesPersonalWalletBankCardSetup: (GenPagesPersonalWalletBankCard) -> Any = f@{ props: GenPagesPersonalWalletBankCard ->
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesPersonalWalletBankCard
    val _cache = __ins.renderCache
    val router = useKuxRouter()
    val globalData = injectWithoutGeneric("globalData") as GlobalDataType
    val isLoading = ref(false)
    val isFinished = ref(false)
    // -1 stands for no card chosen for deletion; toDeleteBankCard only sends a request for ids
    // above zero.
    val deleteBankCardId = ref<Number>(-1)
    val showConfirm = ref(false)
    var scrollDirection = ref<String>("down")
    val bankCardList = ref<UTSArray<BANK_CARD_INFO>>(UTSArray())
    val doQuery = createDoQuery(bankCardList, isLoading, isFinished)
    val toAddDefault = fun(item: BANK_CARD_INFO) {
        chooseBankCard(item.id).then(fun(_res: Response) {
            router.back()
        })
    }
    val confirmDeleteBankCard = createConfirmDeleteBankCard(deleteBankCardId, showConfirm)
    val toDeleteBankCard = fun(){
        // A null, zero or negative id skips the request and shows an error tip; the initial -1,
        // for instance, lands there.
        if (deleteBankCardId.value != null && deleteBankCardId.value > 0) {
            deleteBankCard(deleteBankCardId.value).then(fun(res: Response){
                if (numberEquals(res.code, 200)) {
                    // On code 200 the whole list is reloaded with the last scroll direction
                    // instead of dropping the card locally.
                    doQuery(scrollDirection.value)
                } else {
                    showTips(XTIPS_TYPE(type = "red", title = res.msg, icon = "error", bgColor = "red", position = "bottom"))
                }
            })
            // Returning here keeps the empty-id tip below from also appearing once a request has
            // been sent.
            return
        }
        showTips(XTIPS_TYPE(type = "red", title = "银行卡ID不能为空", icon = "error", bgColor = "red", position = "bottom"))
    }
    val topLoad = fun(){
        console.log("下拉刷新")
        // Pull-down resets the direction to down, so later reloads after a delete also query
        // downward.
        scrollDirection.value = "down"
        doQuery(scrollDirection.value)
    }
    val bottomLoad = createBottomLoad(scrollDirection, doQuery)
    val toAddBank = createToAddBank(router)
    onPageShow(createOnPageShow(doQuery, scrollDirection))
    val __returned__ = createPageResult(toAddBank, showConfirm, isLoading, isFinished, topLoad, bottomLoad, globalData, bankCardList, toAddDefault, confirmDeleteBankCard, toDeleteBankCard)
    return@f __returned__
}
