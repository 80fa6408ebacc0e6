/*
 * Receives a node query result, treats its first entry as NodeInfo, and stores that node's left
 * and top on the finger component.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray

class FingerNodeInfoCallback: Function1<UTSArray<Any>, Unit> {
    private var finger: GenUniModulesTmxUiComponentsXFingerXFinger
    public constructor(finger: GenUniModulesTmxUiComponentsXFingerXFinger) : super() {
        this.finger = finger
    }
    override fun invoke(ret: UTSArray<Any>) {
        var res = ret[0] as NodeInfo
        // Both values are cast to Number before they are assigned.
        this.finger.left = res.left as Number
        this.finger.top = res.top as Number
    }
}
