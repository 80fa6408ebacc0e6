/*
 * Sets up the vehicle binding page's list state and event handlers. It creates reactive flags, the
 * list, a tab key and boxed paging values, then passes them to factory functions that return the
 * fetch, refresh, load-more and navigation callbacks. Refresh and load-more share `pageNum`,
 * `loadingType` and the fetch callback, so all of them work on the same paging state. The first
 * fetch is registered for `onReady`, and `setupResult` returns what the template uses.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import uts.sdk.modules.uniKuxrouter.useKuxRouter

internal object GenPagesOtherCarManageBindIndexCompanionSetup1 : (GenPagesOtherCarManageBindIndex) -> Any? {
    override fun invoke(__props: GenPagesOtherCarManageBindIndex): Any? {
        // The `!!` throws if this runs outside an active component setup.
        val instance = getCurrentInstance()!!
        val _ctx = instance.proxy as GenPagesOtherCarManageBindIndex
        instance.renderCache
        val __this__globalData = injectWithoutGeneric("globalData") as GlobalDataType
        useKuxRouter()
        //其他车辆管理
        val isRefreshing = ref(false)
        val isLoading = ref(false)
        // Shared holders, read and written by the list callbacks below
        val loadingType = Ref.ObjectRef<String>()
        loadingType.element = "down"
        val bindVehicleList = ref(UTSArray<CarInfo1>())
        val activeKey = ref("1")
        // 列表请求参数
        val pageNum = Ref.ObjectRef<Number>()
        pageNum.element = 1
        val pageSize = Ref.ObjectRef<Number>()
        pageSize.element = 5
        // This is built first because both refresh and load-more take it as an argument.
        val getBindVehicleList: () -> Unit = queryBindVehicleList(
            pageNum,
            pageSize,
            bindVehicleList,
            loadingType,
            isRefreshing,
            isLoading
        )
        // 刷新
        val onUpperRefresh: () -> Unit = topLoad(
            loadingType,
            pageNum,
            getBindVehicleList
        )
        // 加载更多
        val onBottomLoad: () -> Unit = bottomLoad(
            loadingType,
            pageNum,
            getBindVehicleList
        )
        // 跳转绑定车辆页面
        val handleGotoAddCarPage: (CarInfo1) -> Unit = toBind(__this__globalData)
        // The first load waits until the page is ready instead of running during setup.
        onReady({ getBindVehicleList() })
        onLoad(loadHandler(activeKey))
        return setupResult(
            __this__globalData,
            isRefreshing,
            isLoading,
            onUpperRefresh,
            onBottomLoad,
            bindVehicleList,
            handleGotoAddCarPage
        )
    }
}
