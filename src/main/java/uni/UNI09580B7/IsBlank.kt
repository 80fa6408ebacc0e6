/*
 * Returns true only for null or the empty string, so whitespace-only text counts as not blank.
 */
package uni.UNI09580B7

typealias IsBlank = (str: String?) -> Boolean;
val isBlank : IsBlank = fun(str: String?): Boolean {
    return if(str == null || str == "") {
        true;
    } else {
        false;
    }
}
