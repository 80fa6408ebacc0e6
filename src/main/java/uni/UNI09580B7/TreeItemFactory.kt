/*
 * Factory that builds a GenUniModulesTmxUiComponentsXTreeItemXTreeItem for a component instance.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object TreeItemFactory: (ComponentInternalInstance, String?) -> GenUniModulesTmxUiComponentsXTreeItemXTreeItem {
        /**
         * The name argument is ignored, and every call returns a new object.
         */
        override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesTmxUiComponentsXTreeItemXTreeItem {
            return GenUniModulesTmxUiComponentsXTreeItemXTreeItem(instance)
        }
    }
