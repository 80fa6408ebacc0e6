/*
 * Pairs a dateStyleDot, kept in dot, with a dateStyleBg, kept in dstyle, to form one style value.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class dateStyleType : UTSObject {
    @JsonNotNull
    var dot: dateStyleDot
    @JsonNotNull
    var dstyle: dateStyleBg
    constructor(dot: dateStyleDot, dstyle: dateStyleBg) : super() {
        this.dot = dot;
        this.dstyle = dstyle;
    }
}
