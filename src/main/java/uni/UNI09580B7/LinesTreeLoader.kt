/*
 * Fetches the driver's bound lines tree and hands a successful response to
 * LinesTreeResponseHandler, which fills bindDistrictLines.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class LinesTreeLoader(
    private val  bindDistrictLines: Ref<UTSArray<UTSJSONObject>>
) : () -> Unit {
    
    override fun invoke() {
        getDriverBindLinesTree.invoke()
            .then(LinesTreeResponseHandler(bindDistrictLines))
    }
}
