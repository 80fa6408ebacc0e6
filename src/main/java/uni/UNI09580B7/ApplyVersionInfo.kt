/*
 * Converts a version response into AppVersionInfo by serializing the data to JSON and parsing it
 * back, then sets the base URL from its stage and hides the splash screen.
 */
package uni.UNI09580B7

import io.dcloud.uts.JSON
import io.dcloud.uts.console
import uts.sdk.modules.mcRunstart.hideSplashScreen

/**
 * 设置app版本信息
 */
typealias ApplyVersionInfo = (res: Response) -> Unit;
val applyVersionInfo : ApplyVersionInfo = fun(res: Response) {
    if(res.data != null) {
        val data = JSON.stringify(res.data);
        val info = JSON.parseType<AppVersionInfo>(data) as AppVersionInfo;
        BaseApiStore.initBaseUrl(info.stage);
        hideSplashScreen();
    }
    // This log runs even when the data is null; in that case the splash screen stays visible.
    console.log("当前[" + appVersion + "]版本信息：", res);
}
