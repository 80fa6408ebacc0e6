// Runs the device console under Robolectric: `mvn -q test -Dtest=DeviceConsole -Dscript=FILE`.
package console

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DeviceConsole {
    @Test
    fun play() {
        val script = System.getProperty("script")?.let { File(it) }
        val lines = if (script != null && script.exists()) script.readLines() else listOf("show")
        val device = Device().boot()
        device.play(lines, System.out)
        System.out.flush()
    }
}
