/*
 * Builds the VueComponentOptions for GenUniModulesTmxUiComponentsXTextXText from the option values
 * declared on that class.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.VueComponentOptions

internal object TextOptionsProvider: () -> VueComponentOptions {
        /**
         * Each call reads the class-level values again and returns a new options object, so later
         * changes to those values show up in later calls.
         */
        override fun invoke(): VueComponentOptions {
            val inheritAttrs = GenUniModulesTmxUiComponentsXTextXText.inheritAttrs
            val inject = GenUniModulesTmxUiComponentsXTextXText.inject
            val props = GenUniModulesTmxUiComponentsXTextXText.props
            val propsNeedCastKeys = GenUniModulesTmxUiComponentsXTextXText.propsNeedCastKeys
            val emits = GenUniModulesTmxUiComponentsXTextXText.emits
            val components = GenUniModulesTmxUiComponentsXTextXText.components
            val styles = GenUniModulesTmxUiComponentsXTextXText.styles
            // name is an empty string and type is fixed to "component"; the other seven options
            // are the values read above, passed through unchanged.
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
