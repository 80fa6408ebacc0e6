/*
 * JSON-backed holder of four numeric route-strategy codes, defaulting to 10, 0, 14 and 13.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

open class GenPagesOtherOrderDetailIndexData: UTSJSONObject() {
    open var OVERALL_OPTIMAL: Number = 10;
    open var FASTEST: Number = 0;
    open var CHARGE_LESS: Number = 14;
    open var DONT_HIGH_SPEED: Number = 13;
}
