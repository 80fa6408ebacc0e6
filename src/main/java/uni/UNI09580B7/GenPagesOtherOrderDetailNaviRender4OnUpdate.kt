/*
 * Two-way binding handler: it writes each value the code input emits back into navi.phoneSuffix.
 */
package uni.UNI09580B7

open class GenPagesOtherOrderDetailNaviRender4OnUpdate (private val navi: GenPagesOtherOrderDetailNavi): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        val phoneSuffix = `$event`;
        navi.phoneSuffix = phoneSuffix
    }
}
