/*
 * Subclassing TypeToken keeps the UTSArray<String> type argument available at runtime for Gson.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class IndexSetConfigGetArrayWithType21 : TypeToken<UTSArray<String>>() {
}
