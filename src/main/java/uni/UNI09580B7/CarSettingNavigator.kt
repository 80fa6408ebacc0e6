/*
 * Builds a no-argument callback that pushes the car settings page route.
 */
package uni.UNI09580B7

import uts.sdk.modules.kuxRouter.IRouter

fun CarSettingNavigator(
  router: IRouter
) = fun() {
  router.push("/pages/other/car-setting/index")
}
