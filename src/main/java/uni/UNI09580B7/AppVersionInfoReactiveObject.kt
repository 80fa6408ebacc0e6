/*
 * Gives an AppVersionInfo record Vue-style reactivity by wrapping it: each overridden property
 * reads and writes the wrapped __v_raw object. Reads go through trackReactiveGet together with the
 * readonly and shallow flags, and accepted writes are reported to triggerReactiveSet with the old
 * and new value. Writes first pass __v_canSet, so a refused key leaves the record unchanged and
 * fires nothing. Wrappers are built over an existing record, either by its __v_create or by
 * __v_clone, and every wrapper over the same record shares that record's state.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * As a subclass, the wrapper can stand wherever an AppVersionInfo is expected, while the
 * IUTSReactive side exposes the raw object and the flags.
 */
open class AppVersionInfoReactiveObject : AppVersionInfo, IUTSReactive<AppVersionInfo> {
    /**
     * The one place all thirteen properties below are stored; the fields inherited from
     * AppVersionInfo are filled by the constructor but never read by these accessors.
     */
    override var __v_raw: AppVersionInfo
    /**
     * Readonly and shallow are passed to every trackReactiveGet call below; __v_clone makes a
     * sibling wrapper over the same record with other flag values.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Every property follows this pattern: the getter returns __v_raw's current value through
     * trackReactiveGet, and the setter writes to __v_raw and then reports the change, so if
     * setting id to 7 is accepted, reading id right after yields 7 from the record.
     */
    override var id: Number?
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns without touching __v_raw or triggering, so the caller gets
            // no error and the old value stays visible.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment; taking it afterwards would pass
            // the new value twice, such as 5 and 5 instead of 3 and 5, to triggerReactiveSet.
            val old = __v_raw.id
            __v_raw.id = value
            run {
                triggerReactiveSet(__v_raw, "id", old, value)
            }
        }
    override var createTime: String?
        get() = trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val old = __v_raw.createTime
            __v_raw.createTime = value
            run {
                triggerReactiveSet(__v_raw, "createTime", old, value)
            }
        }
    override var createUser: Number?
        get() = trackReactiveGet(__v_raw, "createUser", __v_raw.createUser, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createUser")) {
                return
            }
            val old = __v_raw.createUser
            __v_raw.createUser = value
            run {
                triggerReactiveSet(__v_raw, "createUser", old, value)
            }
        }
    override var updateTime: String?
        get() = trackReactiveGet(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("updateTime")) {
                return
            }
            val old = __v_raw.updateTime
            __v_raw.updateTime = value
            run {
                triggerReactiveSet(__v_raw, "updateTime", old, value)
            }
        }
    override var updateUser: Number?
        get() = trackReactiveGet(__v_raw, "updateUser", __v_raw.updateUser, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("updateUser")) {
                return
            }
            val old = __v_raw.updateUser
            __v_raw.updateUser = value
            run {
                triggerReactiveSet(__v_raw, "updateUser", old, value)
            }
        }
    override var status: Number?
        get() = trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val old = __v_raw.status
            __v_raw.status = value
            run {
                triggerReactiveSet(__v_raw, "status", old, value)
            }
        }
    override var isDeleted: Number?
        get() = trackReactiveGet(__v_raw, "isDeleted", __v_raw.isDeleted, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isDeleted")) {
                return
            }
            val old = __v_raw.isDeleted
            __v_raw.isDeleted = value
            run {
                triggerReactiveSet(__v_raw, "isDeleted", old, value)
            }
        }
    /**
     * As in the base class, appType is non-null, so this setter only ever receives and stores a
     * Number.
     */
    override var appType: Number
        get() = trackReactiveGet(__v_raw, "appType", __v_raw.appType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("appType")) {
                return
            }
            val old = __v_raw.appType
            __v_raw.appType = value
            run {
                triggerReactiveSet(__v_raw, "appType", old, value)
            }
        }
    override var appVersion: String
        get() = trackReactiveGet(__v_raw, "appVersion", __v_raw.appVersion, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("appVersion")) {
                return
            }
            val old = __v_raw.appVersion
            __v_raw.appVersion = value
            run {
                triggerReactiveSet(__v_raw, "appVersion", old, value)
            }
        }
    override var stage: Number?
        get() = trackReactiveGet(__v_raw, "stage", __v_raw.stage, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("stage")) {
                return
            }
            val old = __v_raw.stage
            __v_raw.stage = value
            run {
                triggerReactiveSet(__v_raw, "stage", old, value)
            }
        }
    override var upgradeType: Boolean
        get() = trackReactiveGet(__v_raw, "upgradeType", __v_raw.upgradeType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("upgradeType")) {
                return
            }
            val old = __v_raw.upgradeType
            __v_raw.upgradeType = value
            run {
                triggerReactiveSet(__v_raw, "upgradeType", old, value)
            }
        }
    override var downloadUrl: String?
        get() = trackReactiveGet(__v_raw, "downloadUrl", __v_raw.downloadUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("downloadUrl")) {
                return
            }
            val old = __v_raw.downloadUrl
            __v_raw.downloadUrl = value
            run {
                triggerReactiveSet(__v_raw, "downloadUrl", old, value)
            }
        }
    override var upgradeContent: String?
        get() = trackReactiveGet(__v_raw, "upgradeContent", __v_raw.upgradeContent, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("upgradeContent")) {
                return
            }
            val old = __v_raw.upgradeContent
            __v_raw.upgradeContent = value
            run {
                triggerReactiveSet(__v_raw, "upgradeContent", old, value)
            }
        }

    /**
     * Shares __v_raw rather than copying it, so two wrappers with different flags still see and
     * change the same record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AppVersionInfoReactiveObject {
        return AppVersionInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The superclass call needs values for appType and appVersion, which have no defaults, so it
     * takes all thirteen from the raw record; afterwards the accessors consult only __v_raw.
     */
    constructor(__v_raw: AppVersionInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.createTime, __v_raw.createUser, __v_raw.updateTime, __v_raw.updateUser, __v_raw.status, __v_raw.isDeleted, __v_raw.appType, __v_raw.appVersion, __v_raw.stage, __v_raw.upgradeType, __v_raw.downloadUrl, __v_raw.upgradeContent) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
