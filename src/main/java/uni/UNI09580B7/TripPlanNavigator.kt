/*
 * Builds a no-argument callback that pushes the trip plan page route.
 */
package uni.UNI09580B7

import uts.sdk.modules.kuxRouter.IRouter

fun TripPlanNavigator(
  router: IRouter
) = fun() {
  router.push("/pages/other/trip-plan/index")
}
