/*
 * Builds the VueComponentOptions for GenUniModulesTmxUiComponentsXTabsTabsItem from the option
 * values declared on that class.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.VueComponentOptions

internal object TabsItemOptionsProvider: () -> VueComponentOptions {
        /**
         * Each call reads the class-level values again and returns a new options object, so later
         * changes to those values show up in later calls.
         */
        override fun invoke(): VueComponentOptions {
            val inheritAttrs = GenUniModulesTmxUiComponentsXTabsTabsItem.inheritAttrs
            val inject = GenUniModulesTmxUiComponentsXTabsTabsItem.inject
            val props = GenUniModulesTmxUiComponentsXTabsTabsItem.props
            val propsNeedCastKeys = GenUniModulesTmxUiComponentsXTabsTabsItem.propsNeedCastKeys
            val emits = GenUniModulesTmxUiComponentsXTabsTabsItem.emits
            val components = GenUniModulesTmxUiComponentsXTabsTabsItem.components
            val styles = GenUniModulesTmxUiComponentsXTabsTabsItem.styles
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
