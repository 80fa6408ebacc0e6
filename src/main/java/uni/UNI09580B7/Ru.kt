/*
 * Returns an empty string for every hour, minute and second value.
 */
package uni.UNI09580B7

typealias Ru = (hour: Number, minute: Number, second: Boolean) -> String;
val ru : Ru = fun(hour: Number, minute: Number, second: Boolean): String {
    return "";
}
