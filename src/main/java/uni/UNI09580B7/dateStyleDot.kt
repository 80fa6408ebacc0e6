/*
 * Groups a dot flag with a dot color, a dot label color and dot label text.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class dateStyleDot : UTSObject {
    @JsonNotNull
    var dot: Boolean
    @JsonNotNull
    var dotColor: String
    @JsonNotNull
    var dotLabelColor: String
    @JsonNotNull
    var dotLabel: String
    /**
     * dot defaults to false, but because it is the first parameter it can only be left out when
     * the remaining arguments are passed by name.
     */
    constructor(dot: Boolean = false, dotColor: String, dotLabelColor: String, dotLabel: String) : super() {
        this.dot = dot;
        this.dotColor = dotColor;
        this.dotLabelColor = dotLabelColor;
        this.dotLabel = dotLabel;
    }
}
