/*
 * Turns on the home-screen flag and then emits a global "initData" event with no payload.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit` as uni__emit

typealias ShowHomeAndInitData = () -> Unit;
val showHomeAndInitData : ShowHomeAndInitData = fun() {
    setShowHome(true);
    uni__emit("initData", null);
}
