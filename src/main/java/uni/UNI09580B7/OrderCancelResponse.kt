/*
 * Like the add response with its two string IDs, plus backIndex, which defaults to false in the
 * constructor.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OrderCancelResponse (
    @JsonNotNull
    var summaryId: String,
    @JsonNotNull
    var orderId: String,
    @JsonNotNull
    var backIndex: Boolean = false
) : UTSObject()
