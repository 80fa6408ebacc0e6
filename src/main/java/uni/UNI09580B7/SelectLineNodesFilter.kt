/*
 * A predicate that keeps tree nodes whose linesGroupName equals the bound line group, used to find
 * the selected group's node.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SelectLineNodesFilter(
    private val  bindLinesGrp: Ref<String>
) : (UTSJSONObject, Number) -> Boolean {
    
    override fun invoke(item: UTSJSONObject, index: Number): Boolean {
        return item["linesGroupName"] == bindLinesGrp.value
    }
}
