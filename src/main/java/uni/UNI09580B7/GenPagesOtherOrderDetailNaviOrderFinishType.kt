/*
 * Gson type token that captures OrderFinishResponse so generic JSON parsing keeps the concrete
 * type.
 */
package uni.UNI09580B7

import io.dcloud.uts.gson.reflect.TypeToken

open class GenPagesOtherOrderDetailNaviOrderFinishType : TypeToken<OrderFinishResponse> {
    constructor() : super() {}
}
