/*
 * Turns a successful lines-tree response into the bindDistrictLines array. Each top-level node
 * gets linesId copied from nodeName, and its children are wrapped as LinesTreeItem objects.
 * Responses whose code is not 200 leave the Ref untouched.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

class LinesTreeResponseHandler(
    private val  bindDistrictLines: Ref<UTSArray<UTSJSONObject>>
) : (Response) -> Unit {
    
    override fun invoke(res: Response) {
        if (numberEquals(res.code, 200)) {
            // jsonList 是一个数组，数组的每一个元素都是一个树形结构
            val jsonList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res.data)) as UTSArray<UTSJSONObject>
            jsonList.forEach { item: UTSJSONObject, index: Number, array: UTSArray<UTSJSONObject> ->
                item["linesId"] = item["nodeName"]; // 将 nodeName 赋值到 linesId
                // 实例化 children 的 LinesTreeItem
                if (item["children"] != null) {
                    // 将 children 的每一项转换为 LinesTreeItem
                    val children = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(item["children"])) as UTSArray<UTSJSONObject>
                    val treeList = utsArrayOf<UTSJSONObject>();
                    // Here the inner item shadows the outer node and stands for each child.
                    children.forEach { item: UTSJSONObject, index: Number, array: UTSArray<UTSJSONObject> ->
                        treeList.push(LinesTreeItem(item) as UTSJSONObject);
                    }
                    item["children"] = treeList;
                } else {
                    // Nodes without children get an explicit null.
                    item["children"] = null;
                }
            }
            console.log("jsonList==", jsonList)
            // Assigned only after every node is rewritten, so observers see the finished tree at
            // once.
            this.bindDistrictLines.value = jsonList;
        }
    }
}
