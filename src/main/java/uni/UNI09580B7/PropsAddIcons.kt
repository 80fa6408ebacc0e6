/*
 * Default factory giving a new pair of icon names: folder-add-line, then folder-open-fill.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PropsAddIcons: () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return utsArrayOf("folder-add-line", "folder-open-fill")
    }
}
