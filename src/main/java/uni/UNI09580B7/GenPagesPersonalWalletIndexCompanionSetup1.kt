/*
 * Sets up the personal wallet page: reactive refs hold balance, income, password-modal and paged
 * history state. Handler objects built here share those refs, plus plain boxes for page, page size
 * and load direction, so the top, bottom and month-change loaders and their shared query handler
 * all see the same paging state. Each page show reruns the balance and history queries.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray

import uts.sdk.modules.kuxRouter.IRouter

internal object GenPagesPersonalWalletIndexCompanionSetup1 : Function1<GenPagesPersonalWalletIndex, Any?> {
  override operator fun invoke(__props: GenPagesPersonalWalletIndex): Any? {
    // The non-null assertion throws if no component instance is active, so this must run inside
    // the framework's setup call.
    val __temp = getCurrentInstance()!!
    val pageInstance = __temp.proxy as GenPagesPersonalWalletIndex
    val `$renderCache` = __temp.renderCache
    val router: IRouter = uts.sdk.modules.uniKuxrouter.useKuxRouter()
    var modalBodyRef = ref<Any?>(null)
    val globalData = injectWithoutGeneric("globalData") as GlobalDataType
    // Reactive page state shared by the handlers and the render function
    val assets = ref<Number>(0)
    val income = ref<Number>(0)
    val waitIncome = ref<Number?>(0)
    val safeBox = ref<Number?>(0)
    val initLoading = ref<Boolean>(true)
    val password = ref("")
    val isModalShow = ref(false)
    val isPwOk = ref(false)
    // Starts on the current month formatted as year-month, so history queries target it until the
    // user picks another.
    val monthly = ref<String?>(formatDate(Date(), "yyyy-MM"))
    val isLoading = ref(false)
    val isRefreshing = ref(false)
    // Plain values captured and changed by the load handlers
    val loadDirection = kotlin.jvm.internal.Ref.ObjectRef<String>()
    loadDirection.element = "down"
    val page = kotlin.jvm.internal.Ref.ObjectRef<Number?>()
    page.element = 1
    val pageSize = kotlin.jvm.internal.Ref.ObjectRef<Number?>()
    pageSize.element = 7
    val historyList = ref(UTSArray<TransactionItem>())
    val doQuery = DoQueryAction(monthly, page, pageSize, waitIncome,
        safeBox, historyList, isLoading, isRefreshing)
    val topLoad = TopLoadAction(page, loadDirection, doQuery)
    val bottomLoad = `GenPagesPersonalWalletIndex$Companion$setup$1$bottomLoad$1`(page, loadDirection, doQuery)
    val hisQuery = HisQueryAction(page, monthly, doQuery, loadDirection)
    val balanceQuery = `GenPagesPersonalWalletIndex$Companion$setup$1$balanceQuery$1`(assets, income)
    val confirmPwd = ConfirmPwdCallback(password, router, isModalShow, isPwOk)
    val modalClose = CloseSecondPwdModal(nullable(isModalShow), nullable(isPwOk), nullable(password))
    val codeClick = CodeClickAction(isModalShow)
    val toWithdraw = ToWithdrawAction(nullable(isPwOk), nullable(isModalShow), globalData, router)
    // Refresh balance and history each time the page is shown
    onPageShow(PersonalIntegralOnReady(balanceQuery, hisQuery))
    // The returned object acts as the render function, so it must receive every ref and handler
    // the template reads.
    return `GenPagesPersonalWalletIndex$Companion$setup$1$2`(isPwOk, modalClose, isModalShow, password, confirmPwd,
        initLoading, assets, income, toWithdraw, globalData, monthly, hisQuery, waitIncome, safeBox, isLoading,
        isRefreshing, topLoad, bottomLoad, historyList, codeClick)
  }
}
