/*
 * Wraps a line record as a tree node labelled "start district - end district".
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

class LinesTreeItem(
    source: UTSJSONObject
) : UTSJSONObject() {
    var linesId: Any? = source.get("linesId")
    var nodeName: String = "${source.get("startDistrictName") as String} - ${source.get("endDistrictName") as String}"
}
