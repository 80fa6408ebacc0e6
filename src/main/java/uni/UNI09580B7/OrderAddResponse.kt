/*
 * Plain holder of two non-null string IDs, summaryId and orderId.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OrderAddResponse (
    @JsonNotNull
    var summaryId: String,
    @JsonNotNull
    var orderId: String
) : UTSObject()
