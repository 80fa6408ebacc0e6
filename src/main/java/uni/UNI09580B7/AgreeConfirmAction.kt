/*
 * Runs when the user accepts photo access: it records the agreement first, then saves to the album
 * if the poster modal is open, otherwise uploads.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class AgreeConfirmAction(private val showPosterModal: Ref<Boolean>,private val saveImageToAlbum:()-> UTSPromise<Unit>,private val uploadImage:()->Unit): ()-> Unit {
    override fun invoke() {
        setPhotoAgreeStatus()
        if(showPosterModal.value){
            // The promise returned by saveImageToAlbum is not awaited, so invoke returns before
            // saving finishes.
            saveImageToAlbum()
        }else{
            uploadImage()
        }
    }
}
