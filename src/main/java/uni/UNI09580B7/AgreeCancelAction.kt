/*
 * Shows an orange info toast for three seconds saying that refusing camera and media access blocks
 * taking, choosing and uploading photos.
 */
package uni.UNI09580B7

import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

object AgreeCancelAction: ()-> Unit {
    override fun invoke() {
        showToast(
            XTOAST_TYPE(
                bgColor = "#ff8900",
                messageType = "info",
                message = "您已拒绝相机使用/媒体访问权限申请，将无法拍摄/选取照片进行上传和访问相册",
                duration = 3000,
            ),
        )
    }
}
