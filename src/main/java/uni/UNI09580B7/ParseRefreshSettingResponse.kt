/*
 * Reads the service operation setting response and stores its allowDriverUpsertDriverPlan flag in
 * the shared ref.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

class ParseRefreshSettingResponse (
  private val allowDriverUpsertDriverPlan: Ref<Boolean>,
) : (Response) -> Unit {
  override fun invoke(res: Response) {
    if (numberEquals(res.code, 200) && res.data != null) {
      val data = res.data as UTSJSONObject
      console.log("getServiceOperationSetting data", data)
      // This cast throws if the key is missing or its value is not a Boolean.
      allowDriverUpsertDriverPlan.value = data["allowDriverUpsertDriverPlan"] as Boolean
    }
  }
}
