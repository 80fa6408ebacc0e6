package uts.sdk.modules.mcAmapNavPlus

import io.dcloud.uts.UTSObject

//doc 路由数据类型
open class RouteData: UTSObject()
