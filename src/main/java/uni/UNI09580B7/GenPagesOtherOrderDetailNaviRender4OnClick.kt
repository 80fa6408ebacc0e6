/*
 * Click handler on the code input that sets navi.showKey to true.
 */
package uni.UNI09580B7

open class GenPagesOtherOrderDetailNaviRender4OnClick (private val navi: GenPagesOtherOrderDetailNavi): Function0<Unit> {
    override fun invoke() {
        navi.showKey = true
    }
}
