/*
 * Builds the virtual nodes for the service-provider form row: a fixed label, a value text and a
 * down-arrow icon. When serviceProviderSelecteds is non-empty, the value joins the
 * serviceProviderStr names with 、. Otherwise it shows the 请选择 prompt and turns on the
 * placeholder-text class.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The emptiness test reads serviceProviderSelecteds, but the displayed names come from
 * serviceProviderStr. A non-empty selection with an empty name list therefore renders an empty
 * string.
 */
open class GenPagesDriverJoinIndexServiceProviderItem (private val serviceProviderSelecteds: Ref<UTSArray<String>>, private val serviceProviderStr: Ref<UTSArray<String>>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "item-label"), "所属服务商"),
                createElementVNode("view", utsMapOf("class" to "item-value"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsMapOf("placeholder-text" to numberEquals(serviceProviderSelecteds.value.length, 0)))), toDisplayString(if (serviceProviderSelecteds.value.length > 0) {
                        // Example: names ["A", "B"] display as "A、B". A single name shows
                        // unchanged, with no separator.
                        serviceProviderStr.value.join("、")
                    } else {
                        "请选择"
                    }), 3 /* TEXT, CLASS */),
                    createElementVNode("image", utsMapOf("class" to "icon-arrow", "src" to "${unref(resBaseUrl)}/static/icons/icon-arrow-down-line-samll.png", "mode" to "widthFix"), null, 8 /* PROPS */, utsArrayOf(
                        "src"
                    ))
                ))
            ))
        );
    }
}
