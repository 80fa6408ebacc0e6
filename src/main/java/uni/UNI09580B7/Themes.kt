/*
 * Holds three Theme values, primary, green and dark, each marked JsonNotNull.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Themes (
    @JsonNotNull
    open var primary: Theme,
    @JsonNotNull
    open var green: Theme,
    @JsonNotNull
    open var dark: Theme,
) : UTSObject()
