/*
 * Holds a recursive tree node: an id, a display name and children of the same type, without
 * reactivity.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DriverBindDistrictLines1 ( 
    @JsonNotNull
    open var linesId: String,
    @JsonNotNull
    open var nodeName: String,
    @JsonNotNull
    open var children: UTSArray<DriverBindDistrictLines1>,
) : UTSObject() {
}
