/*
 * Holds one app version record: appType and appVersion must be passed and carry JsonNotNull, every
 * other field may stay null and upgradeType starts false.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AppVersionInfo(
    open var id: Number? = null,
    open var createTime: String? = null,
    open var createUser: Number? = null,
    open var updateTime: String? = null,
    open var updateUser: Number? = null,
    open var status: Number? = null,
    open var isDeleted: Number? = null,
    @JsonNotNull
    open var appType: Number,
    @JsonNotNull
    open var appVersion: String,
    open var stage: Number? = null,
    @JsonNotNull
    open var upgradeType: Boolean = false,
    open var downloadUrl: String? = null,
    open var upgradeContent: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself, so writes made through the returned wrapper change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AppVersionInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
