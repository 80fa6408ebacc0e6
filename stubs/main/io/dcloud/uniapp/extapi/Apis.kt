// Stand-in for the runtime's device and UI APIs: prompts go on the host screen, device requests are recorded.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.host.Overlay
import io.dcloud.uts.UTSAndroid
import java.io.File
import java.util.UUID
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoResult
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallError
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.MediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPush.GetPushClientIdOptions
import uts.sdk.modules.DCloudUniPush.GetPushClientIdSuccess
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult
import uts.sdk.modules.DCloudUniPush.PushMessages
import uts.sdk.modules.DCloudUniTheme.AppThemeFail
import uts.sdk.modules.DCloudUniTheme.OsThemeChangeResult
import uts.sdk.modules.DCloudUniTheme.SetAppThemeOptions
import uts.sdk.modules.DCloudUniTheme.SetAppThemeSuccessResult
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.SocketTask

/**
 * Answers the app's uni-app API calls on this machine: prompts become overlays on the host screen
 * that the console answers, and many device actions are only recorded through Host. Unlike
 * uni-app, showToast and showLoading never call success, fail or complete; makePhoneCall,
 * setAppBadgeNumber and saveImageToPhotosAlbum dial, badge and save nothing; getDeviceInfo sets
 * only deviceId; getPushClientId gives a random value kept in shared preferences, not one from the
 * push service; and chooseImage takes a file path typed at the console instead of showing a
 * picker.
 */
fun showToast(options: ShowToastOptions) {
    Host.flash(Overlay("toast", options.title), options.duration?.toLong() ?: 1500L)
}

/** The console answers "confirm" or, unless showCancel is false, "cancel". */
fun showModal(options: ShowModalOptions) {
    val text = listOfNotNull(options.title, options.content).joinToString("\n")
    val buttons = if (options.showCancel == false) listOf("confirm") else listOf("confirm", "cancel")
    Host.show(Overlay("modal", text, buttons, onAnswer = { button ->
        val res = UniShowModalResult(confirm = button == "confirm")
        try {
            options.success?.invoke(res)
        } finally {
            options.complete?.invoke(res)
        }
    }))
}

fun showLoading(options: ShowLoadingOptions) {
    Host.dismissKind("loading")
    Host.show(Overlay("loading", options.title))
}

inline fun <reified T> request(options: RequestOptions<T>) = uts.sdk.modules.DCloudUniNetwork.request(options)

fun uploadFile(options: UploadFileOptions) = uts.sdk.modules.DCloudUniNetwork.uploadFile(options)

fun connectSocket(options: ConnectSocketOptions): SocketTask? = uts.sdk.modules.DCloudUniWebsocket.connectSocket(options)

fun makePhoneCall(options: MakePhoneCallOptions) {
    Host.record("makePhoneCall ${options.phoneNumber}")
    Host.post(0) {
        val res = if (options.phoneNumber.isBlank()) MakePhoneCallError(1, "makePhoneCall:fail no phone number") else MakePhoneCallSuccess()
        try {
            if (res is MakePhoneCallError) options.fail?.invoke(res) else options.success?.invoke(res as MakePhoneCallSuccess)
        } finally {
            options.complete?.invoke(res)
        }
    }
}

/** A value made once per install and kept, as a device identifier is. */
private fun installValue(key: String): String {
    val prefs = UTSAndroid.getAppContext()!!.getSharedPreferences("uni-host-device", 0)
    return prefs.getString(key, null) ?: UUID.randomUUID().toString().replace("-", "").also {
        prefs.edit().putString(key, it).commit()
    }
}

fun getDeviceInfo(options: Any? = null): GetDeviceInfoResult = GetDeviceInfoResult(deviceId = installValue("deviceId"))

fun getPushClientId(options: GetPushClientIdOptions) {
    Host.record("getPushClientId")
    val res = GetPushClientIdSuccess(installValue("pushClientId"))
    Host.post(0) {
        try {
            options.success?.invoke(res)
        } finally {
            options.complete?.invoke(res)
        }
    }
}

fun onPushMessage(callback: (OnPushMessageCallbackResult) -> Unit) {
    PushMessages.listeners.add(callback)
}

/** Removes [callback]; a callback that was never added stops every push listener. */
fun offPushMessage(callback: (OnPushMessageCallbackResult) -> Unit) {
    if (!PushMessages.listeners.remove(callback)) PushMessages.listeners.clear()
}

fun setAppBadgeNumber(num: Number, options: Any? = null) {
    Host.record("setAppBadgeNumber $num")
}

fun exit(options: Any? = null) {
    Host.record("exit")
    UTSAndroid.getUniActivity()?.finish()
}

/** Saves when the file exists; the album is the device's, so the save is recorded. */
fun saveImageToPhotosAlbum(options: SaveImageToPhotosAlbumOptions) {
    val path = options.filePath
    Host.post(0) {
        val res: Any = if (File(path).isFile) {
            Host.record("saveImageToPhotosAlbum $path")
            SaveImageToPhotosAlbumSuccess(path)
        } else MediaError(1, "saveImageToPhotosAlbum:fail file not found")
        try {
            if (res is MediaError) options.fail?.invoke(res) else options.success?.invoke(res as SaveImageToPhotosAlbumSuccess)
        } finally {
            options.complete?.invoke(res)
        }
    }
}

/** The picker waits for the console, which chooses an image file by its path or cancels. */
fun chooseImage(options: ChooseImageOptions) {
    Host.show(Overlay("chooseImage", "选择图片", listOf("FILE", "cancel"), onAnswer = { answer ->
        val res: Any = if (answer != "cancel" && File(answer).isFile) ChooseImageSuccess(io.dcloud.uts.utsArrayOf(File(answer).absolutePath))
        else MediaError(1, if (answer == "cancel") "chooseImage:fail cancel" else "chooseImage:fail file not found")
        try {
            if (res is MediaError) options.fail?.invoke(res) else options.success?.invoke(res as ChooseImageSuccess)
        } finally {
            options.complete?.invoke(res)
        }
    }))
}

fun createInnerAudioContext(): InnerAudioContext = InnerAudioContext()

/** The app's light/dark theme is recorded; "light", "dark" and "auto" are accepted. */
fun setAppTheme(options: SetAppThemeOptions) {
    Host.record("setAppTheme ${options.theme}")
    Host.post(0) {
        if (options.theme in listOf("light", "dark", "auto")) options.success?.invoke(SetAppThemeSuccessResult(options.theme))
        else options.fail?.invoke(AppThemeFail(702001, "setAppTheme:fail invalid theme ${options.theme}"))
    }
}

/** The device raises "osTheme" with "light" or "dark" when the system theme changes. */
fun onOsThemeChange(callback: (OsThemeChangeResult) -> Unit) {
    Host.onDevice("osTheme") { callback(OsThemeChangeResult(it.toString())) }
}
