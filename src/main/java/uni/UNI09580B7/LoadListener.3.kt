/*
 * Load handler that accepts the page's load options and does nothing with them.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.OnLoadOptions

object LoadListener : (OnLoadOptions) -> Unit {
    override operator fun invoke(options: OnLoadOptions) {
    }
}
