/*
 * Runs init and then headImgInit; if init throws, headImgInit does not run.
 */
package uni.UNI09580B7

internal class SetupInitCallback(private val init: () -> Unit, private val headImgInit: () -> Unit) : () -> Unit
{
    override fun invoke()
    {
        init()

        headImgInit()
    }
}
