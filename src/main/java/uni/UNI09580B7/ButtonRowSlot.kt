/*
 * Builds a centred horizontal row of three buttons (customer, poster and setting), each wrapped in
 * its own instance of the supplied animation component. Each instance gets the matching button
 * slot as its default slot, and the callbacks passed in here are handed straight down to those
 * slots.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ButtonRowSlot(private val mcActiveAnimationComponent: Any, private val handleCustomer: () -> Unit, private val generatePoster: () -> UTSPromise<Unit>, private val handleSetting: () -> Unit) : () -> UTSArray<Any>
{
    override fun invoke(): UTSArray<Any>
    {
        // The order of the three createVNode calls fixes the left-to-right order of the buttons;
        // withSlotCtx binds each slot function to the current render context.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "justify-content" to "center", "margin-right" to "30rpx"))), utsArrayOf(
                createVNode(mcActiveAnimationComponent, null, utsMapOf("default" to withSlotCtx(CustomerButtonSlot(handleCustomer)), "_" to 1)),
                createVNode(mcActiveAnimationComponent, null, utsMapOf("default" to withSlotCtx(PosterButtonSlot(generatePoster)), "_" to 1)),
                createVNode(mcActiveAnimationComponent, null, utsMapOf("default" to withSlotCtx(SettingButtonSlot(handleSetting)), "_" to 1))
            ), 4 /* STYLE */)
        )
    }
}
