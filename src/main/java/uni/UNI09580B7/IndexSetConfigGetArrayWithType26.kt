/*
 * Returns true for any item that is not a UTSJSONObject, null included.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

object IndexSetConfigGetArrayWithType26 : (Any?) -> Boolean {
  override fun invoke(item: Any?): Boolean {
    return item !is UTSJSONObject
  }
}
