/*
 * Carries the parameters of one navigation request, built through the constructor. These are the
 * start and end coordinates and names, the start and end polygon ids, way points as arrays of
 * numbers, an extra id list, a route strategy number and an optional plate number.
 */
package uts.sdk.modules.mcAmapNavPlus

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Only carNumber and startName may be null and have defaults, so every other field must be passed.
 */
open class AmapNavOption(
    /**车辆，列，如 京A12345*/
    var carNumber: String? = null,
    /**起点经度*/
    @JsonNotNull
    var startLng: Number, 
    /**起点纬度*/
    @JsonNotNull
    var startLat: Number,
    /**起点名称*/
    var startName: String? = null,
    /**多边形txId*/
    @JsonNotNull
    var startPoiId: String,
    /**多边形txId*/
    @JsonNotNull
    var endPoiId: String, 

    @JsonNotNull
    var wayPoints: UTSArray<UTSArray<Number>>,

    @JsonNotNull
    var poiIds:  UTSArray<String>,
   
    /**终点经度*/
    @JsonNotNull
    var endLng: Number,
    /**终点纬度*/
    @JsonNotNull
    var endLat: Number,
    /**终点名称*/
	@JsonNotNull
	var endName: String,
    /**算路策略*/
    @JsonNotNull
    var calcStrategy: Number

) : UTSObject()
