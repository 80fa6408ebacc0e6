/*
 * Builds the setup routine for the trip plan list page, which gets the component instance, the
 * injected globalData and a router, then creates reactive state for the selected date, the plan
 * list, the city list and the refresh and loading flags. One list loader is created from that
 * state and reused by the date pickers, init, pull-to-refresh and bottom paging. A shared
 * scroll-direction holder lets each caller set the direction before the loader runs. Lifecycle
 * hooks are registered, and the state and handlers are returned for the template.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.uniKuxrouter.useKuxRouter

internal val genPagesOtherTripPlanIndexSetup: (__props: GenPagesOtherTripPlanIndex) -> Any? = fun(__props: GenPagesOtherTripPlanIndex): Any? {
  val __ins = getCurrentInstance()!!
  val _ctx = __ins.proxy as GenPagesOtherTripPlanIndex
  val _cache = __ins.renderCache
  val globalData: GlobalDataType = injectWithoutGeneric("globalData") as GlobalDataType;
  val router = useKuxRouter()
  val showServiceSetting = ref(false)
  val refreshing = ref(false)
  val loadingMore = ref(false)
  // Shared with the list loaders, which read and change the scroll direction
  val scrollDirection = ObjectRef<String>()
  scrollDirection.element = "down"
  val tripPlanList = ref(UTSArray<TripPlanInfo>())
  ref(false)
  // Starts on a fixed date item, and every reload reads its date field as the query key.
  val date = ref(DateItem("\u5468\u4e94", "04-21", "2025-04-21"))
  val cityList = ref(UTSArray<Any>())
  val toQueryLinesDistrictToCityList = createQueryLinesDistrictToCityList(tripPlanList, scrollDirection, refreshing, loadingMore)
  /**
   * 点击选择时间后，刷新页面
   * 
   * @param newValue 选中的日期
   */var datePickerClick = createDatePickerClick(date, toQueryLinesDistrictToCityList)
  /**
   * 日历选择器点击处理
   */val datePickerModalClick = createDatePickerModalClick(toQueryLinesDistrictToCityList, date)
  /**
   * 生命周期
   */val init = createInit(cityList, date, toQueryLinesDistrictToCityList)
  /**
   * 点击扫码开车按钮
   * 
   * @param item 计划项
   */val toShare = fun(item: TripPlanInfo) {
    // Both casts require the plan's id and startDate to be non-null strings.
    val planId = item.id as String
    val tripPlanStartDate = item.startDate as String
    val linesGroupName = item.linesGroupName
    val selectedDate = date.value.date
    // Joins the selected day and the plan's start time, so "2025-04-21" and "08:30" give
    // "2025-04-21 08:30".
    val xcTime = selectedDate + " " + item.startTime
    // The values are concatenated as they are into the query string for the scan-order page.
    val queryParams = "planId=" + planId + "&date=" + selectedDate + "&linesGroupName=" + linesGroupName + "&xcTime=" + xcTime
    router.push("/pages/other/scan-order/index?" + queryParams)
  }
  val toAdd = createToAdd(router, date)
  /**
   * 修改计划
   * 
   * @param item 计划项
   */val toEdit = createToEdit(date, router)
  /**
   * 删除计划
   * 
   * @param item 计划项
   */val toDel = createToDel(globalData, init)
  /**
   * 重新获取服务
   */val refreshServiceOperationSetting = createRefreshServiceOperationSetting(showServiceSetting)
  val topLoad = fun() {
    console.log("下拉刷新")
    // Resets the shared holder to "down" before reloading, because bottomLoad writes to the same
    // holder.
    scrollDirection.element = "down"
    toQueryLinesDistrictToCityList(date.value.date)
    refreshServiceOperationSetting()
  }
  /**
   * 滑动分页列表数组
   */val bottomLoad = createBottomLoad(scrollDirection, toQueryLinesDistrictToCityList, date)
  /**
   * 跳转详情
   * 
   * @param item 计划项
   */val toDetail = createToDetail(router, date)
  // The first load runs through init on ready, together with a refresh of the service settings.
  onReady(createOnReady(init, refreshServiceOperationSetting))
  onPageShow(createOnPageShow(init))
  // Exposes state and handlers to the template in the order this factory expects.
  return createSetupResult(globalData, cityList, date, datePickerModalClick, showServiceSetting, toAdd, datePickerClick, refreshing, loadingMore, topLoad, bottomLoad, tripPlanList, toDetail, toShare, toEdit, toDel)
}
