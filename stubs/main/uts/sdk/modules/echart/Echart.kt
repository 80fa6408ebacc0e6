// Stand-in for the chart component (an ECharts renderer): it draws nothing. It keeps the options it is
// given (`opts`, their JSON) and shows each series as text, one "label:value" a point, under its y axis's name;
// it emits `init` once it is mounted, as the renderer does when it is ready.
package uts.sdk.modules.echart

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toJsString
import io.dcloud.uts.utsMapOf

open class Echart(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    init {
        `$emit`("init")
    }

    override fun `$render`(): Any? {
        val opts = JSON.parse(`$props`["opts"] as? String ?: "") as? UTSJSONObject
        val labels = (opts?.get("xAxis") as? UTSJSONObject)?.get("data") as? UTSArray<*>
        val unit = ((opts?.get("yAxis") as? UTSJSONObject)?.get("name") as? String).orEmpty()
        val series = (opts?.get("series") as? UTSArray<*>).orEmpty().map { s ->
            val data = (s as UTSJSONObject)["data"] as UTSArray<*>
            (listOf(unit).filter { it.isNotEmpty() } + data.mapIndexed { i, v -> labels?.getOrNull(i).toString() + ":" + toJsString(v as Number) }).joinToString(" ")
        }
        return createElementVNode("view", utsMapOf("class" to "echart"), UTSArray<Any?>().apply { series.forEach { add(createElementVNode("text", null, it)) } })
    }
}

val EchartClass = CreateVueComponent(Echart::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "echart")
}, fun(instance, _): Echart {
    return Echart(instance)
})
