/*
 * Generates a promotion poster while a loading indicator is shown. invoke wraps the suspend
 * generatePoster in a UTSPromise so callers receive a promise. On a 200 reply the poster modal is
 * closed, the new image source is stored, and ShowPosterModalAction reopens the modal 100 ms
 * later. Any thrown error hides the loader and shows a failure tip.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

class GeneratePosterAction(private val showPosterModal: Ref<Boolean>,private val activityPromotionSrc: Ref<String>): ()-> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            generatePoster(showPosterModal,activityPromotionSrc)
        })
    }
    private suspend fun generatePoster(showPosterModal: Ref<Boolean>,activityPromotionSrc: Ref<String>) {
        try {
            showLoading(XLOADINGS_TYPE(loadingText="生成中..."))
            val res = generateDriverAppletImage().await()
            // A non-200 reply leaves the modal and image unchanged and only hides the loader.
            if(numberEquals(res.code, 200)){
                // hide and re-show the modal so it picks up the new poster
                showPosterModal.value=false
                setTimeout(ShowPosterModalAction(showPosterModal),100)
                // This runs before the 100 ms timer fires, so the reopened modal already has the
                // new source; non-String data makes the cast throw into the catch.
                activityPromotionSrc.value=res.data as String
            }
            hideXloading()
        }catch(err: Throwable){
            hideXloading()
            showTips("生成推广海报失败", "error")
        }
    }
}
