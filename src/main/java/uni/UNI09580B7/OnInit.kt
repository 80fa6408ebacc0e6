/*
 * Defines oninit as a lambda that takes nothing and does nothing.
 */
package uni.UNI09580B7

val  oninit = {
}
