/*
 * Describes one menu row: a title, an optional value, arrow and hidden flags defaulting to false,
 * and a required click action.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MenuItem(
    @JsonNotNull
    open var showArrow: Boolean = false,
    @JsonNotNull
    open var title: String,
    open var value: String? = null,
    @JsonNotNull
    open var isHide: Boolean = false,
    open var click: () -> Unit
): UTSObject()
