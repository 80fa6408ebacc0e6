/*
 * Returns to the previous page and passes no options to navigateBack.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.navigateBack

val SubmitForReviewNavigateBack: () -> Unit = fun(){
    navigateBack(null)
}
