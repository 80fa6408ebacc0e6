/*
 * Click handler that starts generatePoster and drops the returned promise without awaiting it.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSPromise

internal class GeneratePosterClick(private val generatePoster: () -> UTSPromise<Unit>) : () -> Unit
{
    override fun invoke()
    {
        generatePoster()
    }
}
