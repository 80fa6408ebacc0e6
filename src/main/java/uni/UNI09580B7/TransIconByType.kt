/*
 * Looks up the icon path for a wallet type, falling back to the business-income icon when absent.
 */
package uni.UNI09580B7

val transIconByType = { type: String ->
    walletIcon.getString(type) ?: "/static/icons/icon-business-income.png"
}
