/*
 * Reacts to a selection change in the district/line tree. The first selected id that contains a
 * CJK character is taken as the chosen parent group and stored in selectParentId and bindLinesGrp.
 * Every top-level node whose nodeName does not start with that group is marked disabled, along
 * with its children, so lines can be picked within one group only. An empty selection re-enables
 * every node and clears the group. In both cases the selected ids are copied into linesIds at the
 * end.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc

internal class TripPlanHandleTreeChange (
    val bindDistrictLines:Ref<UTSArray<UTSJSONObject>>,
    val selectParentId:Ref<String>,
    val bindLinesGrp:Ref<String>,
    val linesIds:Ref<UTSArray<String>>
): Function4<UTSArray<String>,UTSArray<String>,UTSArray<String>,UTSArray<String>,Unit>{
    override fun invoke (
      ids:UTSArray<String>, // 当前选中的节点id, 包含大圈圈的id
      allParent:UTSArray<String>,// 有选中子节点的父阶段的id
      allChildrenId:UTSArray<String>,// 所有选中的子节点id, 不包含大圈圈的id
      allIdsAndInd:UTSArray<String> // 所有选中的节点id, 包含大圈圈的id
    ):Unit{
        console.log("handleTreeChange ids=",ids)
        console.log("handleTreeChange allParent=",allParent)
        console.log("handleTreeChange allChildrenId=",allChildrenId)
        console.log("handleTreeChange allIdsAndInd=",allIdsAndInd)
        console.log("handleTreeChange bindDistrictLines.value.length=",bindDistrictLines.value.length)
        if(allIdsAndInd.length>0){
            // 找到选中的父节点id
            selectParentId.value = allIdsAndInd.filter(fun(it: String): Boolean {
                // Group ids are told apart from line ids only by containing a CJK ideograph; when
                // several ids match, only the first is used.
                return UTSRegExp("[\\u4e00-\\u9fa5]","").test(it)
            })[0]
            console.log("handleTreeChange parentId=",selectParentId.value)
            // 赋值到绑定的线路组id
            bindLinesGrp.value = selectParentId.value
            // 遍历所有的树形控件节点，禁用掉所有非选中父节点的树形控件节点
            var i: Number = 0
            while (i < bindDistrictLines.value.length) {
                val it = bindDistrictLines.value[i]
                // This is a plain prefix test on the label: a selected group "A" keeps a node
                // named "A - B" enabled and disables every node whose name does not begin with
                // "A".
                if(!(it.get("nodeName") as String).startsWith(selectParentId.value)){
                     it.set("disabled",true)
                    if(it.get("children") != null){
                       // The children are copied through JSON and then written back with set, so
                       // the node receives a new children array instead of being edited in place.
                       val temp =  JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(it.get("children")))
                       for (jsonObj in temp!!) {
                            jsonObj.set("disabled",true)
                       }
                       it.set("children",temp)
                    }
                }
                i++
            }
        }else{
            // 解除禁用掉所有非选中父节点的树形控件节点
             var i: Number = 0
             while (i < bindDistrictLines.value.length) {
                 val it = bindDistrictLines.value[i]
                 it.set("disabled",false)
                    if(it.get("children") != null){
                       val temp =  JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(it.get("children")))
                       for (jsonObj in temp!!) {
                            jsonObj.set("disabled",false)
                       }
                       it.set("children",temp)
                    }
                 i++
            }
            bindLinesGrp.value ="";
        }

        linesIds.value = ids
    }
}
