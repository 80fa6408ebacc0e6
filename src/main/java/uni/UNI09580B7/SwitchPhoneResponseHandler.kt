/*
 * Handles the reply from the second-password check during a phone change. With code 200 and data
 * true, it reopens the verification modal. With code 200 and any other data, it asks whether to
 * set a second password. Any other code shows the reply message as an error tip.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.kuxRouter.IRouter
import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal

open class SwitchPhoneResponseHandler (private val showValidModal: Ref<Boolean>, private val secondPwdShow: Ref<Boolean>, private val globalData: GlobalDataType, private val router: IRouter) : (Response) -> Unit {
    override fun `invoke`(res: Response) {
                                          if (numberEquals(res.code, 200)) {
                                              // Only a literal true passes; null, false or any
                                              // other value falls through to the set-password
                                              // prompt.
                                              if (res.data == true) {
                                                  showValidModal.value = false;
                                                  secondPwdShow.value = false;
                                                  // The flags are cleared here and set back to true by
                                                  // SwitchPhoneValidAction about 100 ms later, so
                                                  // bound views see a false-to-true change even when
                                                  // the modal was already open.
                                                  setTimeout(fn = SwitchPhoneValidAction(secondPwdShow, showValidModal), delay = 100);
                                              } else {
                                                  // The confirm button uses the theme's primary color,
                                                  // and confirming routes to the second-password setup
                                                  // page through SwitchPhoneSetPasswordAction.
                                                  val primaryColor = globalData.theme.primaryColor;
                                                  showModal(options = X_MODAL_TYPE(
                                                      title = "温馨提示",
                                                      content = "还未设置二级密码，是否进行设置?",
                                                      confirmText = "确认",
                                                      confirmColor = primaryColor,
                                                      onConfirm = SwitchPhoneSetPasswordAction(router),
                                                      iN_PC = false
                                                  ));
                                              }
                                          } else {
                                              // Any code other than 200 ends the flow and shows
                                              // only the server message.
                                              showTips(res.msg, "error");
                                          }
                                      }
}
