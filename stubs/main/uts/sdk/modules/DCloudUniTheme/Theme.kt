// Stand-in for the runtime's theme module result types.
package uts.sdk.modules.DCloudUniTheme

import io.dcloud.uniapp.IUniError

open class SetAppThemeSuccessResult(var theme: String)

interface IAppThemeFail : IUniError

open class OsThemeChangeResult(var osTheme: String)
