/*
 * Builds the state and actions for a page that lists a driver's bound district lines. When the
 * page loads, onLoadHandler receives the start and end code refs and init, and init requests the
 * list with the current codes. The reply goes to driverBindLinesHandler, which shares the line
 * list, the loading flags and the scroll-direction holder with topLoad and bottomLoad. viewPrice
 * copies one line's prices into refs and shows the price view.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

open class GenPagesOtherLineManageViewDistinctIndexSetup : (GenPagesOtherLineManageViewDistinctIndex) -> Any {
    /**
     * Needs a current component instance, since the !! throws without one, and returns whatever
     * setup builds.
     */
    override fun invoke(__props: GenPagesOtherLineManageViewDistinctIndex): Any {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesOtherLineManageViewDistinctIndex
        val _cache = __ins.renderCache
        val __returned__ = setup()
        return __returned__
    }
    open fun setup(): Any {
        val type = injectWithoutGeneric("globalData")!! as GlobalDataType

        // 已有的的线路
        var driverBindDistrictLines = ref(UTSArray<DriverBindDistrictLines>())

        var startDistrictCode = ref("");
        var startCityCode = ref("");
        var endCityCode = ref("");
        var endDistrictCode = ref("");
        var carpoolPrice = ref("");
        var fiveExclusivePrice = ref("");
        var sixExclusivePrice = ref("");
        var sevenExclusivePrice = ref("0");
        var eightExclusivePrice = ref("");
        var nineExclusivePrice = ref("0");
        // 加载状态
        var isfresh = ref(false);
        var bottomFresh = ref(false);
        // Shared between init, topLoad and bottomLoad so that every handler sees the current direction
        val scrollDirection = kotlin.jvm.internal.Ref.ObjectRef<String>()
        scrollDirection.element = "down"
        var showPrice = ref(false);
        // Overwrites all six price refs from the chosen line, so the price view never mixes values
        // from two lines.
        var viewPrice = fun(item: DriverBindDistrictLines){
            showPrice.value = true
            carpoolPrice.value = item.carpoolPrice;
            fiveExclusivePrice.value = item.fiveExclusivePrice;
            sixExclusivePrice.value = item.sixExclusivePrice;
            sevenExclusivePrice.value = item.sevenExclusivePrice;
            eightExclusivePrice.value = item.eightExclusivePrice;
            nineExclusivePrice.value = item.nineExclusivePrice;
        }



        // Reads the code refs each time it runs, so it uses whatever onLoadHandler or later
        // changes last stored in them.
        var init = fun(){
            getDriverBindLinesList(startDistrictCode.value, startCityCode.value, endCityCode.value)
                .then(driverBindLinesHandler(driverBindDistrictLines, scrollDirection, isfresh, bottomFresh))
        }
        var topLoad = fun(){
            console.log("下拉刷新")
            // The direction is set before init runs, so the response handler, which reads the same
            // holder, sees "down" for this request.
            scrollDirection.element = "down"
            init()
        }
        var bottomLoad = bottomLoadHandler(scrollDirection, init)


        onLoad(onLoadHandler(startDistrictCode, startCityCode, endCityCode, endDistrictCode, init))

        // The template can reach only the refs and functions passed here.
        return GenPagesOtherLineManageViewDistinctIndexSetupResult(showPrice,type,endDistrictCode,isfresh,bottomFresh,topLoad,bottomLoad,driverBindDistrictLines,viewPrice,carpoolPrice,fiveExclusivePrice,sixExclusivePrice,sevenExclusivePrice,eightExclusivePrice,nineExclusivePrice)

    }
}
