/*
 * Fetches the car driver promotion poster with a GET to the promotion endpoint that has no
 * parameters.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val generatePromotionPoster = fun(): UTSPromise<Response> {
    return httpGet("/mcpt-system/app/promotion/getCarDriverPromotionPoster", UTSJSONObject()) as UTSPromise<Response>
}
