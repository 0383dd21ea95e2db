/*
 * Hands out one installation UUID, persisted through PreferencesStorage. The first call to
 * installationId generates a random value and stores it. Later calls parse the stored string back.
 * A per-instance lock serializes the check-then-create step, so concurrent callers of one instance
 * cannot create two ids. getInstance keeps a single process-wide instance.
 */
package com.obsatro.sdk.common.net.id

import android.content.Context
import com.obsatro.sdk.common.preferences.PreferencesStorage
import java.util.UUID
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class IdGenerator internal constructor(
    context: Context,
    private val idStorage: PreferencesStorage = PreferencesStorage(context, ID_STORAGE_FILE),
) {

    private val lock = ReentrantLock()

    fun installationId(): InstallationId = lock.withLock {
        when (idStorage.hasKey(KEY_INSTALLATION_ID)) {
            true -> {
                // A stored value that is not a valid UUID string makes UUID.fromString throw
                // IllegalArgumentException.
                InstallationId(UUID.fromString(idStorage.getString(KEY_INSTALLATION_ID, "")!!))
            }

            else -> {
                initializeInstallationId()
            }
        }
    }

    private fun initializeInstallationId(): InstallationId {
        val installationId = InstallationId()
        idStorage.putString(KEY_INSTALLATION_ID, installationId.value.toString())
        return installationId
    }

    companion object {
        @Volatile
        private var instance: IdGenerator? = null

        @Synchronized
        fun getInstance(context: Context): IdGenerator {
            // Once the instance exists, the Context passed on later calls is ignored.
            if (instance == null) {
                instance = IdGenerator(context)
            }
            return instance!!
        }

        private const val ID_STORAGE_FILE = "tomtom-install-id-prefs"
        private const val KEY_INSTALLATION_ID = "TOMTOM_KEY_INSTALLATION_ID"
    }
}
