/*
 * Describes a menu row: title, optional value, arrow flag defaulting to false, and click action.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MenuItem2(
    @JsonNotNull
    open var showArrow: Boolean = false,
    @JsonNotNull
    open var title: String,
    open var value: String? = null,
    open var click: () -> Unit
): UTSObject()
