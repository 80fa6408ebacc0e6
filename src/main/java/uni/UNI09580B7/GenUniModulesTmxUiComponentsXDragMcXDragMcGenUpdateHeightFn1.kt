/*
 * Maps a child info entry to its node's height, ignoring the index and array arguments.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray

open class GenUniModulesTmxUiComponentsXDragMcXDragMcGenUpdateHeightFn1 (): Function3<CHILDREN_INFO, Number, UTSArray<CHILDREN_INFO>, Number> {
    override fun invoke(kVal: CHILDREN_INFO, idx: Number, arr: UTSArray<CHILDREN_INFO>): Number {
        return kVal.node.height;
    }
}
