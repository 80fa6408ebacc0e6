/*
 * Renders its default slot as one text node. The slot's content is joined into a string and
 * coloured by the color prop or by the theme. fontSize is sized through the configured unit, and
 * lines is passed on to the text node.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** x-text: its default slot's text, in the colour and size it is given (the theme's font colour otherwise). */
open class GenUniModulesTmxUiComponentsXTextXText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var color: String by `$props`
    open var fontSize: String by `$props`
    open var lines: Number by `$props`

    override fun `$render`(): Any? {
        // Each slot node becomes its display string, joined with nothing between. A slot result
        // that is not iterable gives an empty text.
        val text = (renderSlot(this.`$slots`, "default") as? Iterable<*>)?.joinToString("") { toDisplayString(it) } ?: ""
        // An own colour goes through getDefaultColor. Without one, the dark theme's font colour is
        // used when xConfig.dark is "dark", and the current theme's otherwise.
        val fontColor = if (this.color != "") getDefaultColor(this.color) else (if (xConfig.dark == "dark") themes.dark else getTheme()).painFontColor
        val style = utsMapOf<String, Any?>("color" to fontColor)
        // font-size is set only when fontSize is given, made a CSS value with xConfig.unit.
        if (this.fontSize != "") style["font-size"] = checkIsCssUnit(this.fontSize, xConfig.unit)
        return createElementVNode("text", utsMapOf("class" to "x-text", "style" to style, "lines" to this.lines, "onClick" to this.`$props`["onClick"]), text)
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf<String, Any?>("color" to utsMapOf("type" to "String", "default" to ""), "fontSize" to utsMapOf("type" to "String", "default" to ""), "lines" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("color", "fontSize", "lines")
        var components: Map<String, Any> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXTextXTextClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTextXText::class.java, TextOptionsProvider, TextFactory)
