/*
 * Starts the promotion data fetch without waiting for its promise to settle, so the next two steps
 * run right away. It then runs the reward fetch and adds miniProgramCover as an image path on the
 * WeChatShare instance.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.mcWechatSdk.WeChatShare

open class SetupShareAction (
  private val fetchUserPromotionData: () -> UTSPromise<Unit>,
  private val fetchPromotionReward: () -> Unit,
) : () -> Unit {
    override operator fun invoke() {
        this.fetchUserPromotionData()
        this.fetchPromotionReward()
        (WeChatShare.getInstance()).addImageBitmapPath(miniProgramCover)
    }
}
