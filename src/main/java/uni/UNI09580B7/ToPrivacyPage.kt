/*
 * Navigates to the agreement list page, with no agreementType query.
 */
package uni.UNI09580B7

import uts.sdk.modules.kuxRouter.IRouter

internal class ToPrivacyPage(
    private val router: IRouter
) : () -> Unit {
    override fun invoke() {
        router.push("/pages/personal/setting/agreement/index")
    }
}
