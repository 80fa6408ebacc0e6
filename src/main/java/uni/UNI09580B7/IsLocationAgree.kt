/*
 * Reports whether location permission is granted; a non-Boolean result from the check throws
 * ClassCastException.
 */
package uni.UNI09580B7

import uts.sdk.modules.mcPermissionRequest.checkGrantedLocation

typealias IsLocationAgree = () -> Boolean;
val isLocationAgree : IsLocationAgree = fun(): Boolean {
    return checkGrantedLocation() as Boolean;
}
