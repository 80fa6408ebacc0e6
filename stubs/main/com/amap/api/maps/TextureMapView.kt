// Stand-in for the AMap 3D map SDK's map view: nothing is drawn on this machine.
package com.amap.api.maps

import android.content.Context

open class TextureMapView(val context: Context)
