/*
 * ru takes an hour, a minute and a padZero flag, and returns an empty string.
 */
package uni.UNI511F0A5

val ru = fun(hour: Number, minute: Number, padZero: Boolean): String {
  return ""
}
