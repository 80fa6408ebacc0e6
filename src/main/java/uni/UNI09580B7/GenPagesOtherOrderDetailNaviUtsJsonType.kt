/*
 * Gson type token for UTSJSONObject, so JSON can be parsed into that type.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

open class GenPagesOtherOrderDetailNaviUtsJsonType : TypeToken<UTSJSONObject> {
    constructor() : super() {}
}
