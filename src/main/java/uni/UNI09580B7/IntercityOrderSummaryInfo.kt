/*
 * Holds one intercity plan summary (cities, departure date and time, seats, car, order count,
 * status) as a reactive object; every field but isOpenStarted must be passed in, and JsonNotNull
 * marks each one non-null.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Suppresses warnings for the casts in __v_create, which restate types the values already have.
 */
@Suppress("USELESS_CAST")
	open class IntercityOrderSummaryInfo (
		/** 计划ID */
		@JsonNotNull
		@get:JsonNotNull
		open var planId: Number,
		
		/** ID */
		@JsonNotNull
		@get:JsonNotNull
		open var summaryId: Number,
		
		/** 上下客点类型 */
		@JsonNotNull
		@get:JsonNotNull
		open var typeOfBoarding: Number,
		
		/** 始发地 */
		@JsonNotNull
		@get:JsonNotNull
		open var startCity: String,
		
		/** 目的地 */
		@JsonNotNull
		@get:JsonNotNull
		open var endCity: String,
		
		/** 是否开班 */
		@JsonNotNull
		@get:JsonNotNull
		open var isOpenStarted: Boolean = false,
		
		/** 总座位数 */
		@JsonNotNull
		@get:JsonNotNull
		open var maxSeats: Number,
		
		/** 剩余座位数 */
		@JsonNotNull
		@get:JsonNotNull
		open var remainingSeats: Number,
		
		/** 发车时间 */
		@JsonNotNull
		@get:JsonNotNull
		open var departureStartTime: String,
		
		/** 发车日期 */
		@JsonNotNull
		@get:JsonNotNull
		open var departureDate: String,
		
		/** 线路组 */
		@JsonNotNull
		@get:JsonNotNull
		open var lineGroup: String,
		
		/** 车辆ID */
		@JsonNotNull
		@get:JsonNotNull
		open var carId: Number,
		
		@JsonNotNull
		@get:JsonNotNull
		open var orderCount: Number,
		
		@JsonNotNull
		@get:JsonNotNull
		open var status: Number
	): UTSReactiveObject() {
	
		/**
		 * Builds the reactive wrapper for this instance, passing the readonly, shallow and skip
		 * flags through unchanged.
		 */
		override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
			return `IntercityOrderSummaryInfoReactiveObject`(this as IntercityOrderSummaryInfo, __v_isReadonly as Boolean, __v_isShallow as Boolean, __v_skip as Boolean)
		}
	
	}
