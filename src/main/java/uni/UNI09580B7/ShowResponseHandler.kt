/*
 * Fills the trip-plan form from a plan-detail response: the dates and start time, the bound
 * vehicle, and the line group with its selected line ids. The ids are deduplicated. When every
 * child of the group is selected, the group node's name is appended, and the result is pushed into
 * the tree through handleTreeChange. This step needs bindDistrictLines to already hold the lines
 * tree; otherwise no group node is found. A code other than 200 changes nothing.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

class ShowResponseHandler(
    private val startDate: Ref<String>,
    private val endDate: Ref<String>,
    private val planGoTime: Ref<String>,
    private val seletCarId: Ref<UTSArray<String>>,
    private val bindCar: Ref<UTSArray<String>>,
    private val bindLinesGrp: Ref<String>,
    private val linesIds: Ref<UTSArray<String>>,
    private val bindDistrictLines: Ref<UTSArray<UTSJSONObject>>,
    private val handleTreeChange: (checkedList: UTSArray<String>, fromGroup: UTSArray<String>, superLineNodeList: UTSArray<String>, checkedList2: UTSArray<String>) -> Unit
) : (Response) -> Unit {
    override fun invoke(res: Response) {
        if (numberEquals(res.code, 200)) {
            // A null parse result becomes an empty object, so each field below falls back to "" or
            // an empty list.
            val info = when (val _tmp_1 = JSON.parse<UTSJSONObject>(JSON.stringify(res.data))) {
                null -> UTSJSONObject()
                else -> _tmp_1
            };
            console.log("searchDriverPlanByPlanId=", info);
            // 日期
            this.startDate.value = info.getString("startDate") ?: "";
            this.endDate.value = info.getString("endDate") ?: "";
            this.planGoTime.value = info.getString("startTime") ?: "";
            // 车辆
            val carObj = info.getJSON("driveInfo"); // 绑定车辆信息
            // The vehicle selection is overwritten only when driveInfo is present; otherwise the
            // earlier values stay.
            if (carObj != null) {
                // driveInfo must carry id and vehiclePlateNo, or the !! throws.
                this.seletCarId.value = utsArrayOf(carObj.getString("id")!!);
                this.bindCar.value = utsArrayOf(carObj.getString("vehiclePlateNo")!!);
            }
            // 线路
            this.bindLinesGrp.value = info.getString("linesGroupName") ?: "";
            // A missing linesIdList yields an empty array rather than null.
            this.linesIds.value = (info.getArray("linesIdList") as UTSArray<String>?) ?: utsArrayOf<String>();
            //去除重复值
            this.linesIds.value = this.linesIds.value.filter(LineIndexFilter(linesIds));
            // 拼接上父级节点的id
            this.bindDistrictLines.value.filter(SelectLineNodesFilter(bindLinesGrp))
                .let { selectLineNodes: UTSArray<UTSJSONObject> ->
                    if (selectLineNodes.length > 0) {
                        val children = selectLineNodes[0].getArray("children");
                        // The check compares counts, not membership. For example, a group with 3
                        // children and 3 distinct ids counts as fully checked, so its nodeName is
                        // added; with 2 ids it is not added.
                        if (numberEquals(children?.length, this.linesIds.value.length)) {
                            this.linesIds.value.push(selectLineNodes[0].getString("nodeName")!!)
                        }
                    }
                }
            console.log("searchDriverPlanByPlanId  linesIds=", this.linesIds.value);
            // The last argument is the group name followed by the ids, for example [G, a, b]. The
            // two middle lists are passed empty.
            this.handleTreeChange(this.linesIds.value, utsArrayOf(), utsArrayOf(), utsArrayOf<String>(this.bindLinesGrp.value).concat(this.linesIds.value))
        }
    }
}
