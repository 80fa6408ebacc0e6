/*
 * Builds a no-argument callback that pushes the line management page route.
 */
package uni.UNI09580B7

import uts.sdk.modules.kuxRouter.IRouter

fun LineManageNavigator(
  router: IRouter
) = fun() {
  router.push("/pages/other/line-manage/index")
}
