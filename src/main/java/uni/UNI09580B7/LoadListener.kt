/*
 * Page load handler that receives OnLoadOptions and ignores them entirely.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.OnLoadOptions

object LoadListener : Function1<OnLoadOptions, Unit> {
    override operator fun invoke(options: OnLoadOptions) {}
}
