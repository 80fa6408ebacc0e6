/*
 * Describes one map marker: description, icon and colour strings plus its coordinates, all
 * required.
 */
package uts.sdk.modules.mcAmapNavPlus

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MarkerOption(
	@JsonNotNull
	var desc: String,
	@JsonNotNull
	var icon: String,
	@JsonNotNull
	var color: String,
	@JsonNotNull
	var latitude: Number,
	@JsonNotNull
	var longitude: Number): UTSObject() {}
