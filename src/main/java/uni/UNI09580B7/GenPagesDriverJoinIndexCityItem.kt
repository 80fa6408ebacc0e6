/*
 * Builds the virtual nodes for the operating-city form row: a fixed label, a value text and a
 * down-arrow icon. The value text is citySelectedStr when citySelecteds has at least one entry,
 * and the 请选择 prompt otherwise. The placeholder-text class is on only in that empty case.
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
 * The display string comes from its own ref and is not built from the list here, so a caller that
 * updates one ref must update the other to keep the row consistent.
 */
open class GenPagesDriverJoinIndexCityItem (private val citySelecteds: Ref<UTSArray<String>>, private val citySelectedStr: Ref<String>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "item-label"), "运营城市"),
                createElementVNode("view", utsMapOf("class" to "item-value"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsMapOf("placeholder-text" to numberEquals(citySelecteds.value.length, 0)))), toDisplayString(if (citySelecteds.value.length > 0) {
                        citySelectedStr.value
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
