/*
 * Carries two map display flags defaulting to false and three optional callbacks, two taking a
 * string and one taking nothing, all null by default.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MapOption constructor(
    @JsonNotNull
    open var selfLocation: Boolean = false,
    @JsonNotNull
    open var showLocationBtn: Boolean = false,
    open var calcSuccessCb: ((naviJson:String) -> Unit)? = null,
    open var naviInfoUpdateCb: ((naviJson:String) -> Unit)? = null,
    open var arriveCb: (() -> Unit)? = null,
): UTSObject()
