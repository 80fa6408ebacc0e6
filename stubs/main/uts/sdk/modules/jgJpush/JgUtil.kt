// Stand-in for the JPush plug-in's helper: the push service is outside this machine. It records what
// was asked; the registration id is kept per install, and the connection is up once init has run.
package uts.sdk.modules.jgJpush

import io.dcloud.uniapp.host.Host
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console
import java.util.UUID

open class JgUtil {
    private var connected = false

    fun init() {
        Host.record("jpush init")
        connected = true
    }

    fun setAlias(alias: String) {
        Host.record("jpush setAlias $alias")
    }

    fun getRegistrationID(): String {
        val prefs = UTSAndroid.getAppContext()!!.getSharedPreferences("jpush", 0)
        val id = prefs.getString("registrationId", null)
            ?: UUID.randomUUID().toString().replace("-", "").take(19).also { prefs.edit().putString("registrationId", it).apply() }
        console.log("jpush registrationID", id)
        return id
    }

    fun getConnectionState(): Boolean {
        console.log("jpush connectionState", connected)
        return connected
    }

    companion object {
        fun setPrivacyAuth(auth: Boolean) {
            Host.record("jpush setPrivacyAuth $auth")
        }
    }
}
