/*
 * Handles an image upload reply by logging it. On code 200 it submits the returned image for audit
 * and passes headImgInit to HeadImgAuditResultHandler, and other codes stop here.
 */
package uni.UNI09580B7

import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

class UploadImageResultHandler(private val headImgInit: ()->Unit): (Response)->Unit {
    override fun invoke(res: Response) {
        console.log("上传结果",res)
        if(numberEquals(res.code, 200)){
           submitHeadImgAudit(HeadImgAuditParams(res)).then(HeadImgAuditResultHandler(headImgInit))
        }
    }
}
