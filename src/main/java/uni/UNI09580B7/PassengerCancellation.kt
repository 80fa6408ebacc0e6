/*
 * Carries two required numbers and a required default-deduction string, all marked JsonNotNull.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PassengerCancellation (
    @JsonNotNull
    open var isCancel: Number,
    @JsonNotNull
    open var isLiquidatedDamages: Number,
    @JsonNotNull
    open var defaultDeduction: String
): UTSObject()
