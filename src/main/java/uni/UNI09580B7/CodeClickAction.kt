/*
 * Hides the second-password panel at once and schedules CodeClickDelayAction to show it again 100
 * ms later.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

class CodeClickAction(private val secondPwdShow: Ref<Boolean>): ()-> Unit {
    override fun invoke() {
      console.log("codeClick======")
      secondPwdShow.value = false
      setTimeout(CodeClickDelayAction(secondPwdShow),100)
    }
}
