/*
 * Adds the page's name and path to the shared routes table unless needLogin is true; a null
 * needLogin still adds it.
 */
package uni.UNI511F0A5

import uts.sdk.modules.kuxRouter.RouteRecordNormalized

object AddPageRoute {
  // 不需要登录的页面加入路由表
  operator fun invoke(item: PageItem) {
    if (item.needLogin != true) {
      routes.push(
        RouteRecordNormalized(
          name = item.name,
          path = item.path
        )
      );
    }
  }
}
