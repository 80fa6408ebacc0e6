/*
 * Failure callback for saving to the album; shows an error toast and ignores the error.
 */
package uni.UNI09580B7

import uts.sdk.modules.DCloudUniMedia.IMediaError

val SaveFailed = fun(e: IMediaError){
    showToast("海报保存相册失败", "error");
};
