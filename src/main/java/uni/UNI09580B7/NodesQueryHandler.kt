/*
 * Promise executor that measures the .xFloatButtonBox element scoped to this button and lets
 * NodeInfoCallback store the size and resolve with true.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.framework.extapi.SelectorQuery

internal class NodesQueryHandler(
    private val button: GenUniModulesTmxUiComponentsXFloatButtonXFloatButton
) : (((Boolean) -> Unit), (Any) -> Unit) -> Unit {
    override fun invoke(res: (Boolean) -> Unit, rej: (Any) -> Unit) {
        (
            createSelectorQuery() as SelectorQuery
        ).`in`(button).select(".xFloatButtonBox").boundingClientRect().exec(NodeInfoCallback(button, res))
    }
}
