/*
 * Builds the slot children for a single code-input component whose value is bound two-way to
 * navi.phoneSuffix, with confirm handled by navi.validPhoneConfirm.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

open class GenPagesOtherOrderDetailNaviRender4 (private val componentXCodeInput: Any?, private val navi: GenPagesOtherOrderDetailNavi): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 marks the node as having dynamic props, and the trailing array names them,
        // so only onClick, onConfirm, modelValue and onUpdate:modelValue are compared on re-render
        // while the other props stay static.
        return utsArrayOf(
        createVNode(componentXCodeInput, utsMapOf("auto-focus" to "", "place-shape" to "line", "onClick" to GenPagesOtherOrderDetailNaviRender4OnClick(navi), "onConfirm" to navi.validPhoneConfirm, "modelValue" to navi.phoneSuffix, "onUpdate:modelValue" to GenPagesOtherOrderDetailNaviRender4OnUpdate(navi), "useSysKeyborad" to false, "skin" to "fill"), null as String?, 8, utsArrayOf(
            "onClick",
            "onConfirm",
            "modelValue",
            "onUpdate:modelValue"
        ))
    )
    }
}
