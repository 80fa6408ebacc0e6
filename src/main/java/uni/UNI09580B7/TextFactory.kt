/*
 * Factory that builds a GenUniModulesTmxUiComponentsXTextXText for a component instance.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object TextFactory: (ComponentInternalInstance, String?) -> GenUniModulesTmxUiComponentsXTextXText {
        /**
         * The name argument is ignored, and every call returns a new object.
         */
        override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesTmxUiComponentsXTextXText {
            return GenUniModulesTmxUiComponentsXTextXText(instance)
        }
    }
