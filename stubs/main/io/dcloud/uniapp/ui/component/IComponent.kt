// Stand-in for the uni-app x runtime's native-component type.
package io.dcloud.uniapp.ui.component

interface IComponent
