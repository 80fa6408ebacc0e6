/*
 * Opens the agreement detail page with agreementType 2 through the injected router.
 */
package uni.UNI09580B7

import uts.sdk.modules.kuxRouter.IRouter

internal class OnShowAgreement(
    private val router: IRouter
) : () -> Unit {
    override fun invoke() {
        router.push("/pages/personal/setting/agreement/detail/index?agreementType=2")
    }
}
