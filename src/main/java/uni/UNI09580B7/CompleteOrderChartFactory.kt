/*
 * Builds the children for a chart slot: a single chart component vnode that gets the init callback
 * and the current value of completeOrderOpts. The ref is unwrapped on each call, so every rerender
 * passes the latest options string to the chart.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CompleteOrderChartFactory : () -> UTSArray<Any> {
    constructor(echartComponent: Any, onInit: () -> Unit, completeOrderOpts: Ref<String>) {
        this.echartComponent = echartComponent
        this.onInit = onInit
        this.completeOrderOpts = completeOrderOpts
    }
    private val echartComponent: Any
    private val onInit: () -> Unit
    private val completeOrderOpts: Ref<String>
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.echartComponent, utsMapOf("onInit" to this.onInit, "opts" to unref(this.completeOrderOpts)), null as String?, 8, utsArrayOf(
                "opts"
            ))
        )
    }
}
