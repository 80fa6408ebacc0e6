package uni.UNI09580B7

import com.amap.api.maps.TextureMapView
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.model.NaviInfo
import com.amap.api.navi.model.NaviLatLng
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * mc-amap, the map view of the mcAmapNavPlus module: it shows the markers and the bounds it is given,
 * plans drive routes with the AMap navigation engine (`option.calcSuccessCb` gets them as JSON by
 * route id: allLength, allTime, trafficLightCount, paths), switches between them and guides along the
 * chosen one (`option.naviInfoUpdateCb` with what is left, `option.arriveCb` at the end). The map
 * itself is the SDK's renderer: the screen shows as text what it would draw.
 */
open class GenUniModulesMcAmapNavPlusComponentsMcAmapMcAmap : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        MapStore.mapView = TextureMapView(UTSAndroid.getAppContext()!!)
        this.navi.addAMapNaviListener(this.listener)
        onBeforeUnmount(fun() {
            this.navi.removeAMapNaviListener(this.listener)
        }, __ins)
    }

    open var option: MapOption by `$props`

    open var markers: UTSArray<MarkerOption> = utsArrayOf()
    open var bounds: UTSArray<UTSArray<Number>> = utsArrayOf()
    open var routes: RoutesData? = null
    open var routeId: Number = 0
    open var naviText: String = ""
    private val navi = AMapNavi.getInstance(UTSAndroid.getAppContext()!!)

    open var setMarkers: ((UTSArray<MarkerOption>) -> Unit)? = fun(list: UTSArray<MarkerOption>) {
        this.markers = list
    }
    /** The view is fitted to these [latitude, longitude] points. */
    open var setBounds: ((UTSArray<UTSArray<Number>>) -> Unit)? = fun(points: UTSArray<UTSArray<Number>>) {
        this.bounds = points
    }
    open var changeRouteById: ((Number) -> Unit)? = fun(id: Number) {
        if (this.navi.selectRouteId(id.toInt())) {
            this.routeId = id
        }
    }
    /** Plans from the start through the way points ([latitude, longitude]) to the end, by the option's strategy. */
    open var calcRoute: ((AmapNavOption) -> Unit)? = fun(o: AmapNavOption) {
        this.navi.calculateDriveRoute(listOf(NaviLatLng(o.startLat.toDouble(), o.startLng.toDouble())), listOf(NaviLatLng(o.endLat.toDouble(), o.endLng.toDouble())), o.wayPoints.map(fun(p: UTSArray<Number>): NaviLatLng {
            return NaviLatLng(p[0].toDouble(), p[1].toDouble())
        }), o.calcStrategy.toInt())
    }
    open var startNavi: (() -> Unit)? = fun() {
        if (this.navi.startNavi(1)) {
            this.naviText = "导航中"
        }
    }
    open var stopNavi: (() -> Unit)? = fun() {
        this.navi.stopNavi()
        this.naviText = ""
    }

    /** False once this map's page has gone (pages leave without unmounting what they hold). */
    private fun live(): Boolean {
        var ins: ComponentInternalInstance? = this.`$`
        while (ins != null) {
            if (ins.isUnmounted) {
                this.navi.removeAMapNaviListener(this.listener)
                return false
            }
            ins = ins.parent
        }
        return true
    }

    private val listener = object : AMapNaviListener {
        override fun onCalculateRouteSuccess(routeIds: IntArray) {
            if (!live()) return
            val paths = Map<Int, com.amap.api.navi.model.AMapNaviPath>()
            val json = UTSJSONObject()
            routeIds.forEach { id ->
                val path = navi.naviPaths[id]!!
                paths[id] = path
                json[id.toString()] = UTSJSONObject(mapOf("allLength" to path.allLength, "allTime" to path.allTime, "trafficLightCount" to path.trafficLightCount,
                    "paths" to path.coordList.joinToString(";") { it.longitude.toString() + "," + it.latitude }))
            }
            routes = RoutesData("success", 0, paths)
            routeId = routeIds[0]
            option.calcSuccessCb?.invoke(JSON.stringify(json))
        }

        override fun onCalculateRouteFailure(errorCode: Int) {
            if (!live()) return
            routes = RoutesData("路线规划失败", errorCode, Map())
        }

        override fun onNaviInfoUpdate(naviInfo: NaviInfo) {
            if (!live()) return
            naviText = "导航中 剩余" + formatDistance(naviInfo.pathRetainDistance, DistanceOption())
            option.naviInfoUpdateCb?.invoke(JSON.stringify(utsArrayOf(UTSJSONObject(mapOf("pathRetainDistance" to naviInfo.pathRetainDistance, "pathRetainTime" to naviInfo.pathRetainTime)))))
        }

        override fun onArriveDestination() {
            if (!live()) return
            naviText = "已到达"
            option.arriveCb?.invoke()
        }
    }

    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "mc-amap"), utsArrayOf(
            RenderHelpers.renderList(this.markers, fun(m: MarkerOption, _: Number, _: Number, _: Any?): Any? {
                return createElementVNode("text", utsMapOf("class" to "marker", "style" to utsMapOf("color" to m.color)), "● " + m.desc + " (" + m.latitude + "," + m.longitude + ")")
            }),
            if (this.routes != null) {
                createElementVNode("text", utsMapOf("class" to "route"), if (this.routes!!.errorCode.toInt() == 0) "路线" + this.routeId + " 共" + this.routes!!.data.size + "条" else this.routes!!.message)
            } else {
                createCommentVNode("v-if", true)
            },
            if (this.naviText != "") createElementVNode("text", utsMapOf("class" to "navi"), this.naviText) else createCommentVNode("v-if", true)
        ))
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf<String, Any?>("option" to utsMapOf("type" to "Object", "default" to fun(): MapOption {
            return MapOption()
        })))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("option")
        var components: Map<String, Any> = utsMapOf()
    }
}

val GenUniModulesMcAmapNavPlusComponentsMcAmapMcAmapClass = CreateVueComponent(GenUniModulesMcAmapNavPlusComponentsMcAmapMcAmap::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesMcAmapNavPlusComponentsMcAmapMcAmap.inheritAttrs, inject = GenUniModulesMcAmapNavPlusComponentsMcAmapMcAmap.inject, props = GenUniModulesMcAmapNavPlusComponentsMcAmapMcAmap.props, propsNeedCastKeys = GenUniModulesMcAmapNavPlusComponentsMcAmapMcAmap.propsNeedCastKeys, emits = GenUniModulesMcAmapNavPlusComponentsMcAmapMcAmap.emits, components = GenUniModulesMcAmapNavPlusComponentsMcAmapMcAmap.components, styles = GenUniModulesMcAmapNavPlusComponentsMcAmapMcAmap.styles)
}, fun(instance, renderer): GenUniModulesMcAmapNavPlusComponentsMcAmapMcAmap {
    return GenUniModulesMcAmapNavPlusComponentsMcAmapMcAmap(instance)
})
