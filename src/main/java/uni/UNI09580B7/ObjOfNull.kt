package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

typealias ObjOfNull = (data: UTSJSONObject) -> Boolean;
val objOfNull : ObjOfNull = fun(data: UTSJSONObject): Boolean {
    // Checks only the object's "size" entry, compared numerically with 0.
    return numberEquals(data.get("size"), 0);
}
