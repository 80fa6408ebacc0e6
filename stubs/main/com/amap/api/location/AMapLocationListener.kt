// Stand-in for the AMap location SDK's listener interface.
package com.amap.api.location

interface AMapLocationListener {
    fun onLocationChanged(location: AMapLocation)
}
