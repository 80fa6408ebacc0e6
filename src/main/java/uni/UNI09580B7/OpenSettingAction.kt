/*
 * Callable that pushes the personal settings page onto its router.
 */
package uni.UNI09580B7

import uts.sdk.modules.kuxRouter.IRouter

open class OpenSettingAction(private val router: IRouter): (() -> Unit) {
    override fun invoke() {
        router.push("/pages/personal/setting/index")
    }
};
