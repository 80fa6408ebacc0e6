/*
 * Sets up the trip plan add page. It creates the reactive state and hands those refs to helper
 * factories, which return the page's handlers. It then registers a load hook and returns
 * everything to the template through setupResult. The refs are shared state, so a handler built by
 * one factory sees changes made by another. On load, setupPageLoad fills the dates, titles, tree
 * and list; pull-down and pull-up paging reload the driver list; and a confirmed delete of the
 * conflicting plan clears the conflict state.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import uts.sdk.modules.uniKuxrouter.useKuxRouter
import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal

open class GenPagesOtherTripPlanAddIndexSetup : (GenPagesOtherTripPlanAddIndex) -> Any {
    override fun invoke(__props: GenPagesOtherTripPlanAddIndex): Any {
        // Must run inside setup, where a current instance exists; the !! throws otherwise.
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy as GenPagesOtherTripPlanAddIndex
        var __cache = __ins.renderCache
        // The cast throws if nothing of type GlobalDataType was provided under this key.
        val globalData = injectWithoutGeneric("globalData") as GlobalDataType
        val router = useKuxRouter()
        val placeName = ref("")
        val placeCode = ref("")
        val placeDetail = ref("")
        val curDate = ref(formatDate(Date(), "yyyy-MM-dd"))
        val dateSelectTemp = ref("")
        val deadlineEndSelectDate = ref("")
        val startDate = ref("")
        val endDate = ref("")
        val refresTop = ref(false)
        val refresBottom = ref(false)
        val tripPlanList = ref<UTSArray<TripPlanType>>(UTSArray())
        val driverCarList = ref<UTSArray<DriverPlanType>>(UTSArray())
        val driverList = ref<UTSArray<TableDataType>>(UTSArray())
        val selectedTreeValue = ref("")
        val treeData = ref<UTSArray<TreeDataType>>(UTSArray())
        val treeFlag = ref(false)
        val checkedValues = ref<UTSArray<String>>(UTSArray())
        val checkedLabels = ref("")
        val tripPlanId = ref("")
        val conflictStatus = ref(false)
        val conflictTripPlanInfo = ref<TripPlanInfo?>(null)
        val screenHeightRef = ref(screenHeight)
        val addButtonText = ref("\u6dfb\u52a0")
        val navTitle = ref("")
        val listTitle = ref("")
        // A plain variable, not a ref: the factories receive its value at construction time, which
        // is 1, so the paging handlers below pass the current page explicitly on each call.
        var dirverQueryPage: Number = 1
        val dirverQueryLimit: Number = 20
        var sortOrder = "down"
        val initDriverCarList = initDriverCarList_fn(dirverQueryPage, dirverQueryLimit, driverList, sortOrder, refresTop, refresBottom)
        val refreshLoad = fun(){
            dirverQueryPage = 1
            initDriverCarList(dirverQueryPage, dirverQueryLimit)
            // Clears the spinner on a fixed 1500 ms timer, separate from when the request returns.
            setTimeout(fun(){
                refresTop.value = false
                showToast("\u5237\u65b0\u6210\u529f", "success")
            }, 1500)
        }
        val refresBottomhLoad = fun(){
            // Moves to the next page, so the first pull-up after a refresh asks for page 2 with a
            // limit of 20.
            dirverQueryPage += 1
            initDriverCarList(dirverQueryPage, dirverQueryLimit)
            // refreshBottomEnd runs now, and whatever it returns is what the timer calls after
            // 1500 ms.
            setTimeout(refreshBottomEnd(refresBottom), 1500)
        }
        val initLinesTreeFn = initLinesTree(treeData)
        val handleTreeFloderChangeFn = handleTreeFloderChange(conflictStatus, screenHeightRef, treeData)
        val handleTreeChangeFn = handleTreeChange(treeData, checkedLabels, selectedTreeValue, checkedValues)
        val startChange = fun(){
            // Both dates are day strings parsed the same way, so a start one day before today
            // gives -86400000 and is rejected, while today gives 0 and passes.
            val diff = Date(startDate.value).getTime() - Date(curDate.value).getTime()
            if (diff < 0) {
                showToast("\u5f00\u59cb\u65e5\u671f\u4e0d\u80fd\u5c0f\u4e8e\u4eca\u5929", "error")
                startDate.value = ""
                return
            }
            // the deadline picker allows at most 15 days after the start date
            deadlineEndSelectDate.value = addTime(startDate.value, 15, "day").substring(0, 10)
        }
        val endChangeFn = endChange(endDate, startDate)
        val handleAddFn = handleAdd(startDate, endDate, placeName, driverCarList, checkedValues, driverList, treeData, tripPlanId, selectedTreeValue, router, conflictTripPlanInfo, conflictStatus)
        // The callback passed in X_MODAL_TYPE sends the conflicting plan for deletion.
        val toDel = fun(){
            showModal(X_MODAL_TYPE("\u6e29\u99a8\u63d0\u793a", "\u786e\u8ba4\u8981\u5220\u9664\u51b2\u7a81\u7684\u884c\u7a0b\u8ba1\u5212\u5417\uff1f", null, null, null, null, "\u786e\u8ba4", globalData.theme.primaryColor, null, null, null, null, null, null, null, null, null, null, null, fun(){
                console.log("todel==", conflictTripPlanInfo.value)
                // convert the plan into a plain JSON object for the request
                delDriverPlan(JSON.parseType<UTSJSONObject>(JSON.stringify(conflictTripPlanInfo.value))!!).then(fun(res: Response){
                    // Any other code leaves conflictTripPlanInfo and conflictStatus unchanged.
                    if (numberEquals(res.code, 200)) {
                        showToast("\u64cd\u4f5c\u6210\u529f", "success")
                        conflictTripPlanInfo.value = null
                        conflictStatus.value = false
                    }
                })
            }, null, null, null, null, null, null, null, true))
        }
        val cancelFn = cancel(router)
        val initShowFn = initShow(startDate, endDate, placeName, driverCarList, tripPlanList, selectedTreeValue, checkedValues, treeData, handleTreeChangeFn)
        // Registered during setup so that the page's load event runs setupPageLoad, which fills
        // the refs passed here.
        onLoad(setupPageLoad(tripPlanId, placeDetail, curDate, startDate, dateSelectTemp, deadlineEndSelectDate, initDriverCarList, dirverQueryPage, dirverQueryLimit, initLinesTreeFn, addButtonText, initShowFn, placeName, navTitle, listTitle))
        // Arguments are positional, so their order must match setupResult's parameters; these refs
        // and functions are what the template can bind to.
        return setupResult(addButtonText, screenHeightRef, conflictStatus, conflictTripPlanInfo, globalData, startDate, placeDetail, dateSelectTemp, startChange, endDate, deadlineEndSelectDate, endChangeFn, placeName, placeCode, navTitle, listTitle, refresTop, refresBottom, refreshLoad, refresBottomhLoad, tripPlanList, driverCarList, driverList, selectedTreeValue, treeFlag, treeData, handleTreeChangeFn, handleTreeFloderChangeFn, checkedValues, toDel, cancelFn, handleAddFn)
    }
}
