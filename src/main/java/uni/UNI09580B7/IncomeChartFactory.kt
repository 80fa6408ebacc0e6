/*
 * Returns a one-element vnode array holding the chart component. The chart is wired with the init
 * callback and the incomeOpts value, which is unwrapped at call time.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class IncomeChartFactory : () -> UTSArray<Any> {
    constructor(echartComponent: Any, onInit: () -> Unit, incomeOpts: Ref<String>) {
        this.echartComponent = echartComponent
        this.onInit = onInit
        this.incomeOpts = incomeOpts
    }
    private val echartComponent: Any
    private val onInit: () -> Unit
    private val incomeOpts: Ref<String>
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.echartComponent, utsMapOf("onInit" to this.onInit, "opts" to unref(this.incomeOpts)), null as String?, 8, utsArrayOf(
                "opts"
            ))
        )
    }
}
