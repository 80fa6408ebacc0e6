/*
 * Builds the virtual-node tree for one form row showing the vehicle-attribute choice. It reads
 * carProSelecteds and carProModeStr on each call, so the row shows whatever the selection handlers
 * last wrote into those refs. When the list is empty, the value text gets the placeholder-text
 * class and a fixed prompt.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class CarAttributeItemRenderer(
    val carProSelecteds: Ref<UTSArray<String>>,
    val carProModeStr: Ref<String>
): Function0<UTSArray<Any>> {
    /**
     * Called once per render. The arrow image carries patch flag 8 with src as its only dynamic
     * prop, because its URL is built from resBaseUrl.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "item-label"), "车辆属性"),
                createElementVNode("view", utsMapOf("class" to "item-value"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsMapOf("placeholder-text" to numberEquals(this.carProSelecteds.value.length, 0))))
                    , toDisplayString(if (this.carProSelecteds.value.length > 0) {
                        // Shown only when at least one attribute is selected; for example, a
                        // one-item list shows carProModeStr instead of the prompt.
                        this.carProModeStr.value
                    } else {
                        "请选择"
                    }
                    ), 3),
                    createElementVNode("image", utsMapOf(
                        "class" to "icon-arrow",
                        "src" to "${unref(resBaseUrl)}/static/icons/icon-arrow-down-line-samll.png",
                        "mode" to "widthFix"
                    ), null, 8, utsArrayOf(
                        "src"
                    ))
                ))
            ))
        )
    }
}
