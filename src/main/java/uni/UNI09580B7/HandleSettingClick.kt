/*
 * Click handler object that passes a tap on to handleSetting unchanged.
 */
package uni.UNI09580B7

internal class HandleSettingClick(private val handleSetting: () -> Unit) : () -> Unit
{
    override fun invoke()
    {
        handleSetting()
    }
}
