// Stand-in for the runtime's theme module: the app-theme options and result types.
package uts.sdk.modules.DCloudUniTheme

import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.UniError

open class SetAppThemeOptions(
    var theme: String,
    var success: ((SetAppThemeSuccessResult) -> Unit)? = null,
    var fail: ((IAppThemeFail) -> Unit)? = null,
)

open class SetAppThemeSuccessResult(var theme: String)

interface IAppThemeFail : IUniError

open class AppThemeFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg), IAppThemeFail

open class OsThemeChangeResult(var osTheme: String)
