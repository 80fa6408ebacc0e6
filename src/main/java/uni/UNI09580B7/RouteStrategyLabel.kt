/*
 * Renders the current strategy label: the page's routeStrategyStr as text, followed by a switch
 * icon whose URL is built from resBaseUrl.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RouteStrategyLabel(private val `$this`: GenPagesOtherOrderDetailIndex) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Flag 1 marks only the text as dynamic, and flag 8 with src listed marks the icon source
        // as dynamic; widthFix keeps the icon's aspect ratio at its set width.
        return utsArrayOf<Any>(
            createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(`$this`.routeStrategyStr), 1),
            createElementVNode("image", utsMapOf("class" to "sort-icon", "src" to (toString_number_nullable(`$this`.resBaseUrl, 10) + "/static/icons/icon-transform-white-filled.png"), "mode" to "widthFix"), null as String?, 8, utsArrayOf(
                "src"
            ))
        )
    }
}
