/*
 * Triggers a vibration by calling vibrator with 100, then hides the loading overlay.
 */
package uni.UNI09580B7

import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xVibrateS.vibrator

internal object GenHandleStartPickupVibrate: Function0<Unit> {
    override fun invoke() {
        vibrator(100);
        hideXloading();
    }
}
