/*
 * Has the same fields as coverValue, a nested string array and a string, but it is a separate
 * UTSObject subclass, so neither type is an instance of the other.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class coverValue1 : UTSObject {
    @JsonNotNull
    var value: UTSArray<UTSArray<String>>
    @JsonNotNull
    var str: String
    constructor(value: UTSArray<UTSArray<String>>, str: String) : super() {
        this.value = value;
        this.str = str;
    }
}
