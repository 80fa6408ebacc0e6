/*
 * Holds app-wide state (theme, login flag, entry status, bottom safe area, car settings, the
 * location permission choice and position) as an object the reactivity layer can wrap.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GlobalDataType(
    @JsonNotNull
    open var theme: Theme,
    @JsonNotNull
    open var isLogin: Boolean = false,
    @JsonNotNull
    open var entryStatus: Number,
    @JsonNotNull
    open var safeAreaBottom: Number,
    @JsonNotNull
    open var carSetting: CarSetting,
    @JsonNotNull
    open var ignoreLocationPerm: Boolean = false,
    @JsonNotNull
    open var position: LocationInfo
) : UTSReactiveObject() {
    /**
     * Gives the reactivity system a GlobalDataTypeReactiveObject around this instance, passing the
     * readonly, shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GlobalDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
