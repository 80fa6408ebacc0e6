/*
 * Page load hook that ignores its options and does nothing.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.OnLoadOptions

open class GenPagesOtherOrderDetailNaviLoad : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {}
}
