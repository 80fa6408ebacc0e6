// Stand-in for the x-vibrate-s plug-in: the vibration is the device's, so it is recorded.
package uts.sdk.modules.xVibrateS

import io.dcloud.uniapp.host.Host

fun vibrator(duration: Number) {
    Host.record("vibrate ${duration.toLong()}")
}
