/*
 * Renders one week header cell for each list item. Each cell is a view keyed by the item that
 * wraps an x-text component. The component is coloured by the computed header font colour, and its
 * default slot shows the weekdays entry at the same index.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class WeekHeaderRenderer (
    private val _component_x_text: Any?,
    private val _headFontColor: ComputedRefImpl<String>,
    private val weeksCn: UTSArray<String>,
) : (Number, Number, Number, Any?) -> Any? {
    /**
     * The item serves only as the key, and the label is looked up by index. weeksCn therefore
     * needs an entry for every index rendered.
     */
    override fun invoke(item: Number, index: Number, __index: Number, _cached: Any?): Any? {
        return createElementVNode("view", utsMapOf(
            "class" to "xCalendarViewDataHeaderItem",
            "key" to item
        ), utsArrayOf(
            createVNode(_component_x_text, utsMapOf(
                "color" to unref(_headFontColor),
                "font-size" to "12"
            ), utsMapOf(
                "default" to withSlotCtx(
                    WeekLabelSlot(
                        weeksCn,
                        index
                    )
                ),
                "_" to 2
            ), 1032, utsArrayOf(
                "color"
            ))
        ));
    }
}
