/*
 * Fetches the service operation setting and lets ParseRefreshSettingResponse update
 * allowDriverUpsertDriverPlan.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

class RefreshServiceOperationSettingAction (
  private val allowDriverUpsertDriverPlan: Ref<Boolean>,
) : () -> Unit {
  override fun invoke() {
    getServiceOperationSetting().then(ParseRefreshSettingResponse(allowDriverUpsertDriverPlan))
  }
}
