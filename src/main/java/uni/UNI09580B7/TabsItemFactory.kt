/*
 * Factory that builds a GenUniModulesTmxUiComponentsXTabsTabsItem for a component instance.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object TabsItemFactory: (ComponentInternalInstance, String?) -> GenUniModulesTmxUiComponentsXTabsTabsItem {
        /**
         * The name argument is ignored, and every call returns a new object.
         */
        override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesTmxUiComponentsXTabsTabsItem {
            return GenUniModulesTmxUiComponentsXTabsTabsItem(instance)
        }
    }
