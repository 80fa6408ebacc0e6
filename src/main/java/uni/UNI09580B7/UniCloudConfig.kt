/*
 * Fixes the uniCloud client settings: no debugger info, not in dev mode, and secure network turned
 * off.
 */
package uni.UNI09580B7

import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudConfig

@Suppress("MISSING_DEPENDENCY_SUPERCLASS_IN_TYPE_ARGUMENT")
open class UniCloudConfig : InternalUniCloudConfig() {
  open override var debuggerInfo: String? = null
  open override var isDev: Boolean = false
  open override var secureNetworkEnable: Boolean = false
  /**
   * A JSON array held as a string, with one entry per cloud space.
   */
  open override var spaceList: String = "[{\"provider\":\"aliyun\",\"spaceName\":\"default\",\"spaceId\":\"YOUR_SPACE_ID\",\"clientSecret\":\"YOUR_CLIENT_SECRET\",\"endpoint\":\"https://api.next.bspapp.com\"}]"
  open override var secureNetworkConfig: String? = ""

}
