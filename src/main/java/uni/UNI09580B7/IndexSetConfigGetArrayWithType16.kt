/*
 * Returns true for any item that is not a String, so null gives true.
 */
package uni.UNI09580B7

object IndexSetConfigGetArrayWithType16 : (Any?) -> Boolean {
  override fun invoke(item: Any?): Boolean {
    return item !is String
  }
}
