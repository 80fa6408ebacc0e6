/*
 * Accepts OnLoadOptions as a function value and does nothing with them.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.OnLoadOptions

internal object OnLoadHandler: (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
    }
}
