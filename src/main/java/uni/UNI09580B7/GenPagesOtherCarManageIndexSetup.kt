/*
 * Builds the reactive state and handlers for a two-tab vehicle page, where tab "0" lists entered
 * vehicles and any other tab lists bound ones. Both loaders show a loading overlay, fetch their
 * list, overwrite the single shared enteringVehicleList and then clear one refresh flag chosen by
 * scrollDirection. topLoad and bottomLoad set scrollDirection before loading, so the response
 * clears the flag for the gesture that started it. The returned object hands the refs and
 * functions to the template under the keys it reads.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.uniKuxrouter.useKuxRouter
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

internal object GenPagesOtherCarManageIndexSetup : (GenPagesOtherCarManageIndex) -> Any {
    override fun invoke(__props: GenPagesOtherCarManageIndex): Any {
val __returned__ = run {
    val `$instance` = getCurrentInstance()!!
    val `$root` = `$instance`.proxy as GenPagesOtherCarManageIndex
    val `$cache` = `$instance`.renderCache
    val globalData = injectWithoutGeneric("globalData") as GlobalDataType
    val acitveTab = ref("0")
    val router = useKuxRouter()
    val tabs = utsArrayOf(
        TABS_ITEM_INFO(
            label = "我的录入"
        ),
        TABS_ITEM_INFO(
            label = "我的绑定"
        )
    )
    val scrollDepth = ref(0)
    val isfresh = ref(false)
    val bottomFresh = ref(false)
    // A plain var, not a ref, so changing it never re-renders. It only records which gesture
    // started the latest load; its default "down" makes the loads from onReady and onPageShow
    // clear isfresh.
    var scrollDirection = "down"
    val enteringVehicleList = ref<UTSArray<CarInfo1>>(UTSArray<CarInfo1>())

    // Maps an entered-vehicle status to an icon URL under resBaseUrl: 2, 3, 4 and 6 have icons,
    // and any other code, e.g. 1 or 5, gives an empty string.
    val transEnteryIcon = fun(status: Number): String {
        if (numberEquals(status, 2)) {
            return resBaseUrl+"/static/icons/icon-car-bind-service-approving.png"
        } else if (numberEquals(status, 3)) {
            return resBaseUrl+"/static/icons/icon-car-bind-platform-reject.png"
        } else if (numberEquals(status, 4)) {
            return resBaseUrl+"/static/icons/icon-car-binded.png"
        } else if (numberEquals(status, 6)) {
            return resBaseUrl+"/static/icons/icon-car-saved.png"
        } else{
            return ""
        }
    }
    // Bound-vehicle codes are shifted by one from entered codes: bound 1, 2 and 3 use the icons
    // that entered codes 2, 3 and 4 use.
    val transBindIcon = fun(status: Number): String {
        if (numberEquals(status, 1)) {
            return resBaseUrl+"/static/icons/icon-car-bind-service-approving.png"
        } else if (numberEquals(status, 2)) {
            return resBaseUrl+"/static/icons/icon-car-bind-platform-reject.png"
        } else if (numberEquals(status, 3)) {
            return resBaseUrl+"/static/icons/icon-car-binded.png"
        } else{
            return ""
        }
    }

    // 加载车辆列表
    val queryEnteringVehicleList = fun() {
        showLoading(
            XLOADINGS_TYPE(
                title = "加载中..."
            )
        )
        (getEnteringVehicleList() as UTSPromise<Response>).then(fun(res:Response) {
            hideXloading()
            // Stringify then parse turns the untyped response data into typed CarInfo1 items, and
            // a null parse result becomes an empty list. Both tabs write this one ref.
            enteringVehicleList.value = JSON.parse<UTSArray<CarInfo1>>(JSON.stringify(res.data)) ?: UTSArray<CarInfo1>()
            // Only the flag for the recorded gesture is reset; e.g. after bottomLoad sets "up",
            // isfresh keeps its value and bottomFresh becomes false.
            if (scrollDirection == "down") {
                isfresh.value = false
            }
            else {
                bottomFresh.value = false
            }
        })
    }

    // 加载已绑定车辆列表
    val queryBindVehicleList = fun() {
        showLoading(
            XLOADINGS_TYPE(
                title = "加载中..."
            )
        )
        (getBindVehicleList() as UTSPromise<Response>).then(fun(res:Response) {
            hideXloading()
            enteringVehicleList.value = JSON.parse<UTSArray<CarInfo1>>(JSON.stringify(res.data)) ?: UTSArray<CarInfo1>()
            if (scrollDirection == "down") {
                isfresh.value = false
            }
            else {
                bottomFresh.value = false
            }
        })
    }

    // 切换 tab
    val onTabChange = fun(item: TABS_ITEM, index: Number) {
        // Chooses by the tapped index, not by acitveTab: index 0 loads entered vehicles, and any
        // other index loads bound ones.
        if (numberEquals(index, 0)) {
            queryEnteringVehicleList()
        } else {
            queryBindVehicleList()
        }
    }

    // 下拉刷新
    val topLoad = fun() {
        console.log("下拉刷新")
        scrollDirection = "down"
        if (acitveTab.value == "0") {
            queryEnteringVehicleList()
        } else {
            queryBindVehicleList()
        }
    }

    // 上拉加载
    val bottomLoad = fun() {
        console.log("上拉加载")
        // Reloads the whole list with no paging value, so it differs from topLoad only in which
        // flag the response clears.
        scrollDirection = "up"
        if (acitveTab.value == "0") {
            queryEnteringVehicleList()
        } else {
            queryBindVehicleList()
        }
    }

    val toEdit = fun(item: CarInfo1) {
        // The id goes into the add page route as its vehicleId query value, while toAdd opens the
        // same page without one.
        val vehicleId = item.id as String
        console.log("toEdit id=", vehicleId)
        router.push("/pages/other/car-manage/add/index?vehicleId=" + vehicleId)
    }


    val toBindOtherCar = fun() {
        router.push("/pages/other/car-manage/bind/index?acitveTab=" + acitveTab.value)
    }

    val toAdd = fun() {
        router.push("/pages/other/car-manage/add/index")
    }

    val init = fun() {
        queryEnteringVehicleList()
    }
    onReady(fun() {
        init()
    })

    // Reloads the list for the current tab each time the page is shown, so changes made on the add
    // or bind page appear on return.
    onPageShow(fun() {
        if (acitveTab.value == "0") {
            queryEnteringVehicleList()
        } else {
            queryBindVehicleList()
        }
    })

    // Template names differ from some local names: the list is exposed as "vehicleList" and
    // onTabChange as "tabChange".
    return@run object : UTSJSONObject() {
        init {
            this["acitveTab"] = acitveTab
            this["tabChange"] = onTabChange
            this["tabs"] = tabs
            this["globalData"] = globalData
            this["isfresh"] = isfresh
            this["bottomFresh"] = bottomFresh
            this["topLoad"] = topLoad
            this["bottomLoad"] = bottomLoad
            this["toBindOtherCar"] = toBindOtherCar
            this["toAdd"] = toAdd
            this["vehicleList"] = enteringVehicleList
            this["transEnteryIcon"] = transEnteryIcon
            this["toEdit"] = toEdit
            this["transBindIcon"] = transBindIcon
        }
        }
}
    return __returned__
    }
    
}
