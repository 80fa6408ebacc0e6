/*
 * Callable that logs the jump, then pushes the personal promotion page route.
 */
package uni.UNI09580B7

import io.dcloud.uts.console
import uts.sdk.modules.kuxRouter.IRouter

class PromotionPageJump(private val router: IRouter) {
  operator fun invoke() {
    console.log("跳转推广页")
    router.push("/pages/personal/promotion/index")
  }
}
