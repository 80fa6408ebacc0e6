/*
 * Connection-open callback that marks the page initialised, reruns the order query, and then shows
 * a connected toast.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

fun WsInitSuccess(
  isInit: Ref<Boolean>,
  orderQuery: () -> Unit,
) = fun() {
  console.log("首页监听到连接打开事件=======")
  isInit.value = true
  orderQuery()
  showTips("服务已连接", "success")
}
