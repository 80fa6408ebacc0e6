/*
 * Shows a success toast and goes back to the previous page 1500 ms later.
 */
package uni.UNI09580B7

import io.dcloud.uts.setTimeout

val SubmitForReviewSuccess: (res: Response) -> Unit = fun(res){
    showToast("提交成功", "success")
    setTimeout(SubmitForReviewNavigateBack, 1500)
}
