/*
 * Callback that asks the push client for its registration ID, then its connection state.
 */
package uni.UNI09580B7

import uts.sdk.modules.jgJpush.JgUtil

class JgCheck(private val jg: JgUtil) : () -> Unit {
  override operator fun invoke() {
    jg.getRegistrationID()
    jg.getConnectionState()
  }
}
