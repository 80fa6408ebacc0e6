/*
 * Success callback for saving to the album; shows a success toast.
 */
package uni.UNI09580B7

import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess

val SaveSucceeded = fun(success: SaveImageToPhotosAlbumSuccess){
    showToast("海报已保存到相册", "success");
};
