/*
 * Holds an allOfOrderCompleted flag and a summaryId; the flag defaults to false, but since it
 * comes first, leaving it out needs a named summaryId argument.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OrderFinishResponse : UTSObject {
    @JsonNotNull
    open var allOfOrderCompleted: Boolean
    @JsonNotNull
    open var summaryId: String
    constructor(allOfOrderCompleted: Boolean = false, summaryId: String) : super() {
        this.allOfOrderCompleted = allOfOrderCompleted
        this.summaryId = summaryId
    }
}
