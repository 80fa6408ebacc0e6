/*
 * On a response code of 200 it shows a success toast and then runs onDone; other codes do nothing.
 */
package uni.UNI09580B7

import io.dcloud.uts.numberEquals

class ShowToastOnSuccess (
  private val onDone: () -> Unit,
) : (Response) -> Unit {
  override fun invoke(res: Response) {
    if (numberEquals(res.code, 200)) {
      showToast("操作成功", "success")
      onDone()
    }
  }
}
