/*
 * Shows a confirmation modal for deleting a trip plan; confirming runs DeleteTripPlanAction with
 * the same item and onDone.
 */
package uni.UNI09580B7

import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal

class ShowDeleteConfirmModal (
  private val globalData: GlobalDataType,
  private val onDone: () -> Unit,
) : (TripPlanInfo) -> Unit {
  override fun invoke(item: TripPlanInfo) {
    showModal(X_MODAL_TYPE(
      title = "温馨提示",
      content = "确认要删除该行程计划吗？",
      confirmText = "确认",
      confirmColor = globalData.theme.primaryColor,
      onConfirm = DeleteTripPlanAction(item, onDone),
      editable = true,
    ))
  }
}
