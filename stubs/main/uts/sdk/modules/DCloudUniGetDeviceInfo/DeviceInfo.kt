// Stand-in for the runtime's device-info module result.
package uts.sdk.modules.DCloudUniGetDeviceInfo

open class GetDeviceInfoResult(var deviceId: String?)
