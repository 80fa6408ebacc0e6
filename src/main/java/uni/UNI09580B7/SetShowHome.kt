/*
 * Sets the shared store's showHome flag to the given value.
 */
package uni.UNI09580B7

val setShowHome = { showHome: Boolean ->
    store.showHome = showHome
}
