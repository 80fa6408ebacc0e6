/*
 * Registers a page as a route by pushing its name and path onto the shared routes list, but only
 * when needLogin is null or false.
 */
package uni.UNI09580B7

import uts.sdk.modules.kuxRouter.RouteRecordNormalized

/**
 * 添加路由信息
 */
typealias AddRouteItem = (item: PageItem) -> Unit;
val addRouteItem : AddRouteItem = fun(item: PageItem) {
    if(item.needLogin != true) {
        val path = item.path;
        val name = item.name;
        routes.push(RouteRecordNormalized(name = name, path = path));
    }
}
