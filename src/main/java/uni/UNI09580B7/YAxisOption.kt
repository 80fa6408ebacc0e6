/*
 * Value y axis whose name is a unit label only when key equals "income", and empty otherwise.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

class YAxisOption (key: String): UTSJSONObject() {
    var type = "value"
    var name = if(key == "income"){"（元）"} else {""}
}
