/*
 * Slot content for the poster button: one navbar image whose click starts generatePoster via
 * GeneratePosterClick.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PosterButtonSlot(private val generatePoster: () -> UTSPromise<Unit>) : () -> UTSArray<Any>
{
    override fun invoke(): UTSArray<Any>
    {
        // The source is a fixed local path that is not built from resBaseUrl, so only onClick is
        // listed as a changing prop.
        return utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "x-navbar-button ml23", "src" to "/static/icons/icon-driver-promotion.png", "onClick" to GeneratePosterClick(generatePoster)), null, 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
