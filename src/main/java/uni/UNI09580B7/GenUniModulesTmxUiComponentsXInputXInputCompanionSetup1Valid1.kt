/*
 * Packs validation into a no-argument function bound to a findParent holder, the component proxy
 * and the nowValue ref.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.Ref

/**
 * findParent sits in an ObjectRef box, so the box can be given its function after this object is
 * built; the uniapp Ref is fully qualified because the imported Ref is Kotlin's.
 */
internal class GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1Valid1 (private val findParent: Ref.ObjectRef<(child: VueComponent) -> VueComponent?>, private val proxy: VueComponent, private val nowValue: io.dcloud.uniapp.vue.Ref<String>) : () -> Unit {
    override fun invoke() {
        return gen_valid_fn(findParent = findParent, proxy = proxy, nowValue = nowValue)
    }
}
