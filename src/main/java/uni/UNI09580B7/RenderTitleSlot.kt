/*
 * Slot render function that builds one node of the given text component, padded 12px left and
 * right, whose default slot renders the fixed title label from RenderTitleLabel.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class RenderTitleSlot(private val componentText: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentText, utsMapOf("_style" to "padding:0 12px"), utsMapOf("default" to withSlotCtx(
                RenderTitleLabel
            ), "_" to 1))
        )
    }
}
