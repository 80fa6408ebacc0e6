/*
 * Request body for the head image audit. It takes headImg from an upload reply's data, which must
 * be a String or the cast throws.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

class HeadImgAuditParams (response: Response): UTSJSONObject() {
    var headImg: String= response.data as String

}
