/*
 * Returns an empty label for every call and ignores all of its arguments.
 */
package uni.UNI09580B7

val fr = fun(hour: Number, minute: Number, lowercase: Boolean): String {
    return ""
}
