/*
 * Searches upward from a component for an ancestor of type
 * GenUniModulesTmxUiComponentsXFormItemXFormItem and returns null when none is found. Each step
 * past a non-matching parent goes through the function held in findParent.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.Ref

internal class FindFormItemParent : (VueComponent?) -> VueComponent? {
    /**
     * Holds the function used for each further step up the tree. Its element must be non-null
     * whenever invoke reaches a parent that is not a form item.
     */
    lateinit var findParent: Ref.ObjectRef<(vueComponentPublicInstance: VueComponent?) -> VueComponent?>
    constructor(findParent: Ref.ObjectRef<(vueComponentPublicInstance: VueComponent?) -> VueComponent?>) {
        this.findParent = findParent
    }
    override fun invoke(vueComponentPublicInstance: VueComponent?): VueComponent? {
        var parent: VueComponent? = null;
        if (vueComponentPublicInstance == null) {
            return null;
        }
        if (vueComponentPublicInstance.`$parent` is GenUniModulesTmxUiComponentsXFormItemXFormItem) {
            parent = vueComponentPublicInstance.`$parent`;
        } else {
            // Hands the rest of the climb to findParent, starting from the parent.
            parent = findParent.element!!.invoke(vueComponentPublicInstance.`$parent`);
            if (parent is GenUniModulesTmxUiComponentsXFormItemXFormItem) {
                return parent;
            }
            // Any result that is not a form item is discarded, so only a form item or null is
            // returned.
            parent = null;
        }
        return parent
    }
}
