/*
 * Opens the same agreement detail page as OnShowAgreement, but with agreementType 4.
 */
package uni.UNI09580B7

import uts.sdk.modules.kuxRouter.IRouter

internal class OnShowPrivacy(
    private val router: IRouter
) : () -> Unit {
    override fun invoke() {
        router.push("/pages/personal/setting/agreement/detail/index?agreementType=4")
    }
}
