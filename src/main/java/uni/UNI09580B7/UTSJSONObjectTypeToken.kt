/*
 * A TypeToken subclass that keeps the UTSJSONObject type available at runtime for JSON parsing.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UTSJSONObjectTypeToken : TypeToken<UTSJSONObject> {
    constructor() : super()
}
