package uni.UNI09580B7

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus

// Stores the measured container size (height minus the top inset) and resolves the query.
internal class NodeInfoCallback(
    private val button: GenUniModulesTmxUiComponentsXFloatButtonXFloatButton,
    private val res: (Boolean) -> Unit
) : (UTSArray<Any>) -> Unit {
    override fun invoke(nodes: UTSArray<Any>) {
        // Throws if the query matched no node or the result is not NodeInfo.
        val richNodeInfo = nodes[0] as NodeInfo
        button.winWidth = richNodeInfo.width!!
        // Width or height null throws. Example: height 800, windtop 44 gives winHeight 756.
        button.winHeight = richNodeInfo.height!! - button.windtop
        res(true)
    }
}
