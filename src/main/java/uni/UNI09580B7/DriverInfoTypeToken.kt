/*
 * Captures TripPlanDriveInfo1 as a runtime type for typed parsing.
 */
package uni.UNI09580B7

import io.dcloud.uts.gson.reflect.TypeToken

class DriverInfoTypeToken : TypeToken<TripPlanDriveInfo1>()
