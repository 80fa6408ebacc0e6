// Stand-in for the runtime's key-value storage: JSON text in the app's SharedPreferences.
package io.dcloud.uniapp.extapi

import android.content.SharedPreferences
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid

private val storage: SharedPreferences
    get() = UTSAndroid.getAppContext()!!.getSharedPreferences("uni-storage", 0)

/** The stored value (a JSON object comes back as a UTSJSONObject), or null when nothing is stored. */
fun getStorageSync(key: String): Any? = storage.getString(key, null)?.let { JSON.parse(it) }

fun setStorageSync(key: String, value: Any?) {
    storage.edit().putString(key, JSON.stringify(value)).commit()
}

fun removeStorageSync(key: String) {
    storage.edit().remove(key).commit()
}
