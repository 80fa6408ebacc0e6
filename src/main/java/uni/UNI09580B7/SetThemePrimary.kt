/*
 * Stores the resolved default color in xConfig.color and returns it as a String.
 */
package uni.UNI09580B7

val setThemePrimary = { color: String ->
	xConfig.color = getDefaultColor(color)

	xConfig.color as String
}
