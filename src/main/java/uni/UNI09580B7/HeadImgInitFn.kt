package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

/**
 * Shows the driver's head image: the placeholder while a new image is under review (status 0),
 * else the approved image, else the default one. A failed lookup (logged out) only logs.
 */
fun gen_headImgInit_fn(headImg: Ref<String>, defaultHeadImg: String, auditHeadImg: String) {
    HeadImg().then(fun(res: Response?) {
        val data = res?.data as UTSJSONObject?
        val img = data?.getString("headImg") ?: ""
        headImg.value = if (numberEquals(data?.getNumber("status"), 0)) auditHeadImg else if (img != "") img else defaultHeadImg
    }).`catch`(HeadImgInitErrorHandler)
}
