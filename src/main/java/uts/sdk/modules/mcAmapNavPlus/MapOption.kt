/*
 * Map settings: two flags defaulting to false, plus optional callbacks for string data on route
 * success, navigation updates and arrival.
 */
package uts.sdk.modules.mcAmapNavPlus

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MapOption(
	@JsonNotNull
	var selfLocation: Boolean = false,
	@JsonNotNull
	var showLocationBtn: Boolean = false,
	var calcSuccessCb: ((data: String) -> Unit)? = null,
	var naviInfoUpdateCb: ((data: String) -> Unit)? = null,
	var arriveCb: (() -> Unit)? = null): UTSObject() {}
