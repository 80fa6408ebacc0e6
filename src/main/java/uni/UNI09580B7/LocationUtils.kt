/*
 * Lazily creates and caches one MyLocationUtils and one PlatformUtils in companion fields, so
 * every caller that reads locationU or platformU after the first read gets the same instance.
 */
package uni.UNI09580B7

import uts.sdk.modules.mcAmapNavPlus.PlatformUtils

open class LocationUtils private constructor() {
    companion object {
        /**
         * Publicly settable; assigning null here makes the next locationU read build a fresh
         * instance.
         */
        var locationUtils: MyLocationUtils? = null

        val locationU: MyLocationUtils?
            get() {
                if (locationUtils === null) {
                    locationUtils = MyLocationUtils()
                }
                return locationUtils
            }

        var platformUtils: PlatformUtils? = null

        val platformU: PlatformUtils?
            get() {
                if (platformUtils === null) {
                    platformUtils = PlatformUtils()
                }
                return platformUtils
            }
    }
}
