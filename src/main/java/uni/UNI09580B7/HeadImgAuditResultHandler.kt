/*
 * Reacts to the audit submission reply: code 200 shows a pending-review tip and then calls
 * headImgInit, and other codes do nothing.
 */
package uni.UNI09580B7

import io.dcloud.uts.numberEquals

class HeadImgAuditResultHandler (private val  headImgInit: ()-> Unit): (Response)->Unit {
    override fun invoke(res: Response) {
    if (numberEquals(res.code, 200)) {
      showTips("您的头像已提交审核，待审核通过后可正常显示。", "success")
      headImgInit.invoke()
    }
    }
}
