// Stand-in for the AMap navigation SDK's engine, whose road network and routing can't be had here.
// A route is the straight chain through its points (start, way points, end): its length is the chain's
// times a detour factor, its time that length at a speed fixed for the strategy; strategy 10 (several
// routes) gives three, each longer than the last. Guidance follows the device's GPS (the console's `gps`):
// each position reaches the points within 50 m of it, in order, and reports what is left; the end arrives.
package com.amap.api.navi

import android.content.Context
import com.amap.api.navi.model.AMapNaviPath
import com.amap.api.navi.model.NaviInfo
import com.amap.api.navi.model.NaviLatLng
import io.dcloud.uniapp.host.Host
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

class AMapNavi private constructor() {
    private val listeners = LinkedHashSet<AMapNaviListener>()
    val naviPaths = HashMap<Int, AMapNaviPath>()
    private var selected: AMapNaviPath? = null
    /** The point of the selected route that guidance heads for next. */
    private var next = 0
    var isNaviing = false
        private set

    fun addAMapNaviListener(listener: AMapNaviListener) {
        listeners.add(listener)
    }

    fun removeAMapNaviListener(listener: AMapNaviListener) {
        listeners.remove(listener)
    }

    fun calculateDriveRoute(from: List<NaviLatLng>, to: List<NaviLatLng>, wayPoints: List<NaviLatLng>?, strategy: Int): Boolean {
        val points = from + wayPoints.orEmpty() + to
        Host.record("amap calculateDriveRoute ${points.size} points strategy $strategy")
        naviPaths.clear()
        selected = null
        next = 1
        if (from.isEmpty() || to.isEmpty()) {
            Host.post(0) { listeners.toList().forEach { it.onCalculateRouteFailure(ERROR_POINTS) } }
            return false
        }
        val speed = SPEEDS[strategy] ?: 14.0
        val chain = length(points)
        (if (strategy == 10) listOf(1.0, 1.12, 1.25) else listOf(1.0)).forEachIndexed { i, detour ->
            val metres = chain * detour
            naviPaths[FIRST_ROUTE_ID + i] = AMapNaviPath(points, metres.roundToInt(), (metres / speed).roundToInt(), (metres / 1500).roundToInt())
        }
        selected = naviPaths[FIRST_ROUTE_ID]
        Host.post(0) { listeners.toList().forEach { it.onCalculateRouteSuccess(naviPaths.keys.sorted().toIntArray()) } }
        return true
    }

    fun selectRouteId(routeId: Int): Boolean {
        selected = naviPaths[routeId] ?: return false
        return true
    }

    /** Starts guidance on the selected route from where the device is; false when no route is selected. */
    fun startNavi(naviType: Int): Boolean {
        val path = selected ?: return false
        Host.record("amap startNavi ${path.allLength}m")
        isNaviing = true
        next = 1
        (Host.lastDevice("gps") as? DoubleArray)?.let { guide(it) }
        return true
    }

    fun stopNavi() {
        if (isNaviing) Host.record("amap stopNavi")
        isNaviing = false
    }

    private fun guide(at: DoubleArray) {
        val path = selected ?: return
        val here = NaviLatLng(at[0], at[1])
        val points = path.coordList
        while (next < points.size && distance(here, points[next]) <= ARRIVE_METRES) next++
        if (next >= points.size) {
            stopNavi()
            listeners.toList().forEach { it.onArriveDestination() }
            return
        }
        val left = (distance(here, points[next]) + length(points.subList(next, points.size))) * path.allLength / maxOf(length(points), 1.0)
        val info = NaviInfo(left.roundToInt(), (left * path.allTime / maxOf(path.allLength, 1)).roundToInt())
        listeners.toList().forEach { it.onNaviInfoUpdate(info) }
    }

    companion object {
        const val FIRST_ROUTE_ID = 12
        const val ERROR_POINTS = 2
        private const val ARRIVE_METRES = 50.0
        /** Metres a second by strategy: 0 fastest, 10 overall best, 13 no highways, 14 fewer tolls. */
        private val SPEEDS = mapOf(0 to 20.0, 10 to 16.0, 13 to 11.0, 14 to 14.0)
        private var instance: AMapNavi? = null

        init {
            Host.onDevice("gps") { v -> instance?.takeIf { it.isNaviing }?.guide(v as DoubleArray) }
        }

        @JvmStatic
        fun getInstance(context: Context): AMapNavi = instance ?: AMapNavi().also { instance = it }

        private fun length(points: List<NaviLatLng>) = points.zipWithNext { a, b -> distance(a, b) }.sum()

        /** Great-circle distance in metres. */
        fun distance(a: NaviLatLng, b: NaviLatLng): Double {
            val r = Math.PI / 180
            val h = sin((b.latitude - a.latitude) * r / 2).let { it * it } +
                cos(a.latitude * r) * cos(b.latitude * r) * sin((b.longitude - a.longitude) * r / 2).let { it * it }
            return 2 * 6_371_000 * asin(sqrt(h))
        }
    }
}
