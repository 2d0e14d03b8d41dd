// Stand-in for Firebase Remote Config (not served): values come from a local properties file named by
// the system property firebase.remoteconfig.file; without that file a fetch fails.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.File
import java.util.Properties

class FirebaseRemoteConfig private constructor() {
    private val values = Properties()

    /**
     * The settings are ignored here, unlike Firebase, which applies them, including the minimum
     * interval between fetches.
     */
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> = Tasks.forResult(null)

    /** Reads the file named by the setting and activates its values. */
    fun fetchAndActivate(): Task<Boolean> = try {
        val file = File(System.getProperty(FILE_PROPERTY) ?: throw IllegalStateException("$FILE_PROPERTY is not set"))
        val fetched = Properties().apply { file.reader().use { load(it) } }
        values.clear()
        values.putAll(fetched)
        Tasks.forResult(true)
    } catch (e: Exception) {
        Tasks.forException(e)
    }

    fun getLong(key: String): Long = values.getProperty(key)?.trim()?.toLong() ?: 0L

    fun getBoolean(key: String): Boolean = values.getProperty(key)?.trim().toBoolean()

    companion object {
        const val FILE_PROPERTY = "firebase.remoteconfig.file"
        private val instance = FirebaseRemoteConfig()

        fun getInstance() = instance
    }
}

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        var minimumFetchIntervalInSeconds = 43200L

        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}
