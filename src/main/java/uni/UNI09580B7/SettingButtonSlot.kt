/*
 * Slot content for the setting button: one navbar image whose click calls handleSetting via
 * HandleSettingClick.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SettingButtonSlot(private val handleSetting: () -> Unit) : () -> UTSArray<Any>
{
    override fun invoke(): UTSArray<Any>
    {
        // The icon path is built from resBaseUrl at render time, so src is listed beside onClick
        // as a changing prop.
        return utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "x-navbar-button ml23", "src" to "${unref(resBaseUrl)}/static/icons/icon-setting.png", "onClick" to HandleSettingClick(handleSetting)), null, 8, utsArrayOf(
                "src",
                "onClick"
            ))
        )
    }
}
