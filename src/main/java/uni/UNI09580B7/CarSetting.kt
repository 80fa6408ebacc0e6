/*
 * Holds two boolean switches and a routeStrategy string. __v_create wraps this instance in a
 * CarSettingReactiveObject with the requested flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Both switches default to false; routeStrategy has no default and must always be given.
 */
open class CarSetting (
    @JsonNotNull
open var closeReceiveOrderSwitch: Boolean = false,
    @JsonNotNull
open var enableAIRouteStrategy: Boolean = false,
    @JsonNotNull
open var routeStrategy: String
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return CarSettingReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
