// Stand-in for the UTS standard library's cached Gson: parses into a Type the way JSON.parse<T> does.
package io.dcloud.uts.gson

import io.dcloud.uts.JSON

class Gson {
    /** Throws when [json] is not valid or does not fit [typeOfT]. */
    @Suppress("UNCHECKED_CAST")
    fun <T> fromJson(json: String, typeOfT: java.lang.reflect.Type): T = JSON.parseOrThrow(json, typeOfT) as T
}
