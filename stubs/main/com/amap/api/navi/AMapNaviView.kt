// Stand-in for the AMap navigation SDK's navigation view: nothing is drawn on this machine.
package com.amap.api.navi

import android.content.Context

open class AMapNaviView(val context: Context)
