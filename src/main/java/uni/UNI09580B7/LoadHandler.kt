/*
 * Page load hook that receives the load options and does nothing with them.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.OnLoadOptions

object LoadHandler: Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
    }
}
