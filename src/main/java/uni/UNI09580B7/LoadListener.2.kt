/*
 * Load listener that ignores its options and does nothing.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.OnLoadOptions

internal object LoadListener : (OnLoadOptions) -> Unit
{
    override fun invoke(options: OnLoadOptions)
    {
    }
}
