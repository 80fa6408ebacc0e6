/*
 * Static slots holding one navigation view and one map view, shared process-wide.
 */
package uts.sdk.modules.mcAmapNavPlus

import com.amap.api.maps.TextureMapView
import com.amap.api.navi.AMapNaviView

class MapStore {
	companion object {
		var mapNaviView: AMapNaviView? = null
		var mapView: TextureMapView? = null
	}
}
