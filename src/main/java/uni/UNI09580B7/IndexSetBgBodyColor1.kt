package uni.UNI09580B7

import uts.sdk.modules.DCloudUniTheme.SetAppThemeSuccessResult

/**
 * Takes a SetAppThemeSuccessResult and has no side effects at all.
 */
internal object IndexSetBgBodyColor1 : (SetAppThemeSuccessResult) -> Unit {
  override fun invoke(result: SetAppThemeSuccessResult) {
    // The success result is ignored.
  }
}
