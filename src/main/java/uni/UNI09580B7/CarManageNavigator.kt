/*
 * Builds a no-argument callback that pushes the car management page route.
 */
package uni.UNI09580B7

import uts.sdk.modules.kuxRouter.IRouter

fun CarManageNavigator(
  router: IRouter
) = fun() {
  router.push("/pages/other/car-manage/index")
}
