/*
 * Factory that builds a GenUniModulesTmxUiComponentsXTreeXTree for a component instance.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object TreeFactory: (ComponentInternalInstance, String?) -> GenUniModulesTmxUiComponentsXTreeXTree {
        /**
         * The name argument is ignored, and every call returns a new object.
         */
        override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesTmxUiComponentsXTreeXTree {
            return GenUniModulesTmxUiComponentsXTreeXTree(instance)
        }
    }
