/*
 * Builds the callback that lays out the tab strip from the measured tab item nodes. It adds up the
 * item widths and finds the item whose id matches. It then writes the scroll offset, underline
 * width and underline left position back onto the tabs component. The closure expects the node
 * list in ret[0], and it reads parentNodeinfo only when it runs.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref

internal fun GenGetNodeInfoFnInner(
    thisRef: GenUniModulesTmxUiComponentsXTabsXTabs,
    parentNodeinfo: Ref.ObjectRef<NodeInfo>,
    id: String
): (ret: UTSArray<Any?>) -> Unit {
    return fun(ret: UTSArray<Any?>) {
        val nodes = ret[0] as UTSArray<NodeInfo>
        var totalWidth: Number = 0 // 计算总宽度，超出scroll宽度的时候有用
        var itemLeft: Number = 0 // 当前位置的左边距元素左边距的距离
        var hasActiveId: Boolean = false // 是否有激活的id
        var activeIndex: Number = 0 // 当前数组中激活的索引
        // 累加宽度，并记录激活项的索引及其左侧的宽度
        nodes.forEach(fun(item: NodeInfo, index: Number) {
            totalWidth = totalWidth + item.width!!
            if (item.id == id) {
                hasActiveId = true
                activeIndex = index
            }
            if (!hasActiveId) {
                itemLeft = itemLeft + item.width!!
            }
        })
        // If no id matched, itemLeft would hold the full sum, so it is reset here; activeIndex
        // stays 0 and the first item is used.
        if (!hasActiveId) {
            itemLeft = 0
        }
        var activeLineWidth: Number = nodes[activeIndex].width!!
        if (thisRef._lineFull == true) {
            thisRef.activeLineWidth = nodes[activeIndex].width!!
        } else {
            thisRef.activeLineWidth = nodes[activeIndex].width!! / 2
            // For a line that is not full width, the line takes lineWidth and is centred: item 80,
            // lineWidth 20 and itemLeft 100 give lineLeft 130.
            activeLineWidth = thisRef.lineWidth
        }
        val parentWidth = parentNodeinfo.element.width!!
        val parentHalfWidth = parentWidth / 2
        thisRef.tabasItemCenter = totalWidth - parentWidth <= 0 && thisRef.isItemCenter == true
        // This is the offset that centres the active item: itemLeft minus half the parent width
        // plus half the item width.
        thisRef.tabsItemLeft = itemLeft - parentWidth + parentHalfWidth + (nodes[activeIndex].width!! / 2)
        thisRef.first = false
        val itemCenterVal = itemLeft + (nodes[activeIndex].width!! - thisRef.activeLineWidth) / 2
        thisRef.totalWidth = totalWidth
        if (thisRef._lineFull == false) {
            thisRef.activeLineWidth = activeLineWidth
            val lineLeftValue = itemLeft + ((nodes[activeIndex].width!! - activeLineWidth) / 2)
            thisRef.lineLeft = lineLeftValue
        } else {
            // With a full line, activeLineWidth equals the item width, so itemCenterVal equals
            // itemLeft.
            thisRef.lineLeft = itemCenterVal
        }
        thisRef.scrollNowPosId = nodes[Math.max(0, activeIndex)].id!!
    }
}
