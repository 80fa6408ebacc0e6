/*
 * Factory that builds a GenUniModulesTmxUiComponentsXTabsXTabs for a component instance.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object TabsFactory: (ComponentInternalInstance, String?) -> GenUniModulesTmxUiComponentsXTabsXTabs {
        /**
         * The name argument is ignored, and every call returns a new object.
         */
        override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesTmxUiComponentsXTabsXTabs {
            return GenUniModulesTmxUiComponentsXTabsXTabs(instance)
        }
    }
