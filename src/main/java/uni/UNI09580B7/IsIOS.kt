package uni.UNI09580B7

/**
 * Whether the app runs on iOS. This is the Android build of the app, so never.
 */
fun isIOS(): Boolean {
    return false
}
