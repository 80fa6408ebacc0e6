/*
 * Application object holding a fresh GenGlobalData, and exposing the root GenApp through vm and
 * `$vm`, both fetched from getAppVm on each read.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.getAppVm

open class GenUniApp : UniAppImpl() {
    open var globalData: GenGlobalData = GenGlobalData()
    open val vm: GenApp
        get() {
            return getAppVm() as GenApp;
        }
    open val `$vm`: GenApp
        get() {
            return getAppVm() as GenApp;
        }
}
