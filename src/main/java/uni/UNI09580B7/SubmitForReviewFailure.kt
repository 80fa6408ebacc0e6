/*
 * Failure callback for review submission that shows an error toast.
 */
package uni.UNI09580B7

val SubmitForReviewFailure: () -> Unit = fun(){
    showToast("提交失败", "error")
}
