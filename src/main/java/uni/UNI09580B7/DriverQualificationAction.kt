/*
 * Callable that logs entry and pushes the personal qualifications page onto the router it was
 * built with.
 */
package uni.UNI09580B7

import io.dcloud.uts.console
import uts.sdk.modules.kuxRouter.IRouter

open class DriverQualificationAction(private val router: IRouter) : (() -> Unit) {
    override fun invoke() {
        console.log("进入司机资质管理");
        router.push("/pages/personal/qualifications/index");
    }
};
