package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

typealias ObjOfNull = (data: UTSJSONObject) -> Boolean;
val objOfNull : ObjOfNull = fun(data: UTSJSONObject): Boolean {
    // Empty when the object holds no entries.
    return numberEquals(data.keys().size, 0);
}
