/*
 * Click handler object that passes a tap on to uploadImage unchanged.
 */
package uni.UNI09580B7

internal class UploadImageClick(private val uploadImage: () -> Unit) : () -> Unit
{
    override fun invoke()
    {
        uploadImage()
    }
}
