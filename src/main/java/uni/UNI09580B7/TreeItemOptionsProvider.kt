/*
 * Builds the VueComponentOptions for GenUniModulesTmxUiComponentsXTreeItemXTreeItem from the
 * option values declared on that class.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.VueComponentOptions

internal object TreeItemOptionsProvider: () -> VueComponentOptions {
        /**
         * Each call reads the class-level values again and returns a new options object, so later
         * changes to those values show up in later calls.
         */
        override fun invoke(): VueComponentOptions {
            val inheritAttrs = GenUniModulesTmxUiComponentsXTreeItemXTreeItem.inheritAttrs
            val inject = GenUniModulesTmxUiComponentsXTreeItemXTreeItem.inject
            val props = GenUniModulesTmxUiComponentsXTreeItemXTreeItem.props
            val propsNeedCastKeys = GenUniModulesTmxUiComponentsXTreeItemXTreeItem.propsNeedCastKeys
            val emits = GenUniModulesTmxUiComponentsXTreeItemXTreeItem.emits
            val components = GenUniModulesTmxUiComponentsXTreeItemXTreeItem.components
            val styles = GenUniModulesTmxUiComponentsXTreeItemXTreeItem.styles
            // name is an empty string and type is fixed to "component"; inheritAttrs, inject,
            // props, propsNeedCastKeys, emits, components and styles are passed through unchanged.
            return VueComponentOptions(
                name = "",
                inheritAttrs = inheritAttrs,
                type = "component",
                inject = inject,
                props = props,
                propsNeedCastKeys = propsNeedCastKeys,
                emits = emits,
                components = components,
                styles = styles
            )
        }
    }
