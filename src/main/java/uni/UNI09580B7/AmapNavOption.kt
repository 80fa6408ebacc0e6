/*
 * Bundles the inputs of a navigation request: start and end coordinates as Number values and their
 * POI IDs, via-point coordinates, a POI ID list, an end name and a route strategy number. Only
 * carNumber and startName may be null; every other field is marked JsonNotNull.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AmapNavOption : UTSObject {
	/**
	 * The defaulted nullable parameters sit before required ones, so a caller who skips carNumber
	 * or startName must pass the later arguments by name.
	 */
	constructor(carNumber: String? = null, startLng: Number, startLat: Number, startName: String? = null, startPoiId: String, endPoiId: String, wayPoints: UTSArray<UTSArray<Number>>, poiIds: UTSArray<String>, endLng: Number, endLat: Number, endName: String, calcStrategy: Number) : super() {
		this.carNumber = carNumber
		this.startLng = startLng
		this.startLat = startLat
		this.startName = startName
		this.startPoiId = startPoiId
		this.endPoiId = endPoiId
		// Each inner array holds the Number values of one via point; the caller's array reference
		// is stored as passed.
		this.wayPoints = wayPoints
		this.poiIds = poiIds
		this.endLng = endLng
		this.endLat = endLat
		this.endName = endName
		this.calcStrategy = calcStrategy
	}
	/**
	 * 	车牌号码
	 */
	open var carNumber: String? = null
	/**
	 * 起点经度
	 */
	@JsonNotNull
	open var startLng: Number
	/**
	 * 起点纬度
	 */
	@JsonNotNull
	open var startLat: Number
	/**
	 * 起点名称
	 */
	open var startName: String? = null
	/**
	 * 起点 POI ID
	 */
	@JsonNotNull
	open var startPoiId: String
	/**
	 * 终点 POI ID
	 */
	@JsonNotNull
	open var endPoiId: String
	/**
	 * 途经点坐标数组
	 */
	@JsonNotNull
	open var wayPoints: UTSArray<UTSArray<Number>>
	/**
	 * POI ID
	 */
	@JsonNotNull
	open var poiIds: UTSArray<String>
	/**
	 * 终点经度
	 */
	@JsonNotNull
	open var endLng: Number
	/**
	 * 终点纬度
	 */
	@JsonNotNull
	open var endLat: Number
	/**
	 * 终点名称
	 */
	@JsonNotNull
	open var endName: String
	/**
	 * 规划路线策略
	 */
	@JsonNotNull
	open var calcStrategy: Number
}
