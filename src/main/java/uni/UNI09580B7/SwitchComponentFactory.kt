/*
 * Factory that builds a GenUniModulesTmxUiComponentsXSwitchXSwitch for a component instance.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object SwitchComponentFactory: (ComponentInternalInstance, String?) -> GenUniModulesTmxUiComponentsXSwitchXSwitch {
        /**
         * The name argument is ignored, and every call returns a new object.
         */
        override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesTmxUiComponentsXSwitchXSwitch {
            return GenUniModulesTmxUiComponentsXSwitchXSwitch(instance)
        }
    }
