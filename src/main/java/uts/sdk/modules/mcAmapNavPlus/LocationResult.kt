/*
 * Holds one resolved location: latitude and longitude, province and city names, distinctName,
 * address and adcode, each marked @JsonNotNull.
 */
package uts.sdk.modules.mcAmapNavPlus

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LocationResult(
	@JsonNotNull
	var latitude: Number,
	@JsonNotNull
	var longitude: Number,
	@JsonNotNull
	var provinceName: String,
	@JsonNotNull
	var cityName: String,
	@JsonNotNull
	var distinctName: String,
	@JsonNotNull
	var address: String,
	@JsonNotNull
	var adcode: String): UTSObject() {}
