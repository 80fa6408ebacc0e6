/*
 * Collects one numeric property per queried node and hands the array to the stored resolve
 * callback.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray

class DomSizeResolver : (UTSArray<Any>) -> Unit {
  private val resolve: (arg1: UTSArray<Number>) -> Unit
  private val prop: String
  constructor(resolve: (arg1: UTSArray<Number>) -> Unit, prop: String) {
    this.resolve = resolve
    this.prop = prop
  }
  override operator fun invoke(rect: UTSArray<Any>) {
    // Only the first result entry is read, and sizes keep the node order.
    val nodes = rect[0] as UTSArray<NodeInfo>
    val sizes = UTSArray<Number>()
    for (info in nodes) {
      sizes.push(info.get(this.prop) as Number)
    }
    this.resolve(sizes)
  }
}
