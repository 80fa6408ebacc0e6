/*
 * Holds a two-level array of strings in value and a single string in str, both set through the
 * constructor.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class coverValue : UTSObject {
    @JsonNotNull
    var value: UTSArray<UTSArray<String>>
    @JsonNotNull
    var str: String
    constructor(value: UTSArray<UTSArray<String>>, str: String) : super() {
        this.value = value;
        this.str = str;
    }
}
