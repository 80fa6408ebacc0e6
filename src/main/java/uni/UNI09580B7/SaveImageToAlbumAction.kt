/*
 * Saves the base64 poster in activityPromotionSrc to the photo album. The action wraps the suspend
 * routine in a UTSPromise.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.xBase642fileS.toPngFile
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

private suspend fun saveImageToAlbum(
    showAgreeModal: Ref<Boolean?>,
    activityPromotionSrc: Ref<String>,
) {
    // Without photo consent, the agreement modal opens and nothing is saved or loaded.
    if (!getPhotoAgreeStatus()) {
        showAgreeModal.value = true;
        return;
    }
    try {
        showLoading(XLOADINGS_TYPE(content = "保存中..."));
        val base64 = activityPromotionSrc.value;
        // If the conversion fails, the catch must hide the loader, because the complete callback
        // is not yet registered.
        val filePath = await(toPngFile(base64));
        // From here the callbacks handle the toasts, and HideLoadingOnSave closes the loader on
        // success or failure.
        saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(
           filePath = filePath,
           success = SaveSucceeded,
           fail = SaveFailed,
           complete = HideLoadingOnSave
        ));
    } catch (e: Throwable) {
        hideXloading()
        showToast("保存图片失败", "error");
    }
}
open class SaveImageToAlbumAction(private val showAgreeModal: Ref<Boolean?>, private val activityPromotionSrc: Ref<String>): (() -> UTSPromise<Unit?>) {
    override fun invoke(): UTSPromise<Unit?> {
        return wrapUTSPromise {
            saveImageToAlbum(showAgreeModal, activityPromotionSrc)
        }
    }
}
