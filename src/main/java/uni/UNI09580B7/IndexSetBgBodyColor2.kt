/*
 * Handles a failed app theme change by only logging the failure result.
 */
package uni.UNI09580B7

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniTheme.IAppThemeFail

internal object IndexSetBgBodyColor2 : (IAppThemeFail) -> Unit {
  override fun invoke(result: IAppThemeFail) {
    console.log(result)
  }
}
