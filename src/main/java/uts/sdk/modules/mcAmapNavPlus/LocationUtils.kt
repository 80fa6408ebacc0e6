/*
 * Lazily creates one MyLocationUtils and one PlatformUtils on first request, then returns the same
 * cached instance on every later call.
 */
package uts.sdk.modules.mcAmapNavPlus

/**
 * The private constructor means callers reach these instances only through the companion getters.
 */
class LocationUtils private constructor() {
	companion object {
		var locationUtils: MyLocationUtils? = null
		var platformUtils: PlatformUtils? = null
		@Throws(Exception::class)
		fun getLocationU(): MyLocationUtils? {
			if (LocationUtils.Companion.locationUtils == null) {
				LocationUtils.Companion.locationUtils = MyLocationUtils()
			}
			return LocationUtils.Companion.locationUtils
		}

		fun getPlatformU(): PlatformUtils? {
			if (LocationUtils.Companion.platformUtils == null) {
				LocationUtils.Companion.platformUtils = PlatformUtils()
			}
			return LocationUtils.Companion.platformUtils
		}
	}
}
