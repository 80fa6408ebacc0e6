/*
 * Holds the current map view and navigation view in static fields, both null until assigned.
 */
package uni.UNI09580B7

import com.amap.api.maps.TextureMapView
import com.amap.api.navi.AMapNaviView

open class MapStore {
    companion object {
        var mapView: TextureMapView? = null
        var mapNaviView: AMapNaviView? = null
    }
}
