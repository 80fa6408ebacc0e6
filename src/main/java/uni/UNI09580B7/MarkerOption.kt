/*
 * Describes one map marker: desc, icon and color strings plus latitude and longitude, each
 * annotated JsonNotNull.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MarkerOption constructor(
    @JsonNotNull
    open var desc: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var latitude: Number,
    @JsonNotNull
    open var longitude: Number,
): UTSObject()
