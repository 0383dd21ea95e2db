package com.obsatro.sdk.common.configuration

import android.content.Context
import com.obsatro.sdk.common.authorization.AuthorizationMethod
import com.obsatro.sdk.common.geopolitical.requireValidGeopoliticalView
import com.obsatro.sdk.datamanagement.regionstore.update.RegionStoreUpdateConfiguration
import com.obsatro.sdk.datamanagement.regionstore.update.buildRegionStoreUpdateConfiguration
import java.io.File

/**
 * Configuration of the region store.
 *
 * @property regionStorePath Absolute path to the region store directory.
 * @property geopoliticalView Geopolitical view.
 * @property keyStorePath Absolute path to the custom keyStorePath.
 * @property keyStorePassword Password to a custom keyStore.
 * @property updateConfiguration Configuration for the RegionStore update service.
 */
public class RegionStoreConfiguration private constructor(
    public val regionStorePath: File,
    public val geopoliticalView: String,
    public val keyStorePath: File?,
    public val keyStorePassword: String?,
    public val updateConfiguration: RegionStoreUpdateConfiguration,
) {
    /**
     * Builder for [RegionStoreConfiguration].
     *
     * @property context Android context.
     * @property regionStorePath Absolute path to the region store directory.
     * @property authorizationMethod The authorization method to use.
     * @property geopoliticalView Geopolitical view.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    public class Builder(
        private val context: Context,
        private val regionStorePath: File,
        private val authorizationMethod: AuthorizationMethod,
        private val geopoliticalView: String,
    ) {
        /**
         * Absolute path of the directory for region store updates.
         * Defaults to the "updates" directory in the app's files directory.
         */
        public var updateStoragePath: File
            get() = this.storagePath ?: File(context.filesDir, MAP_UPDATE_DIRECTORY_PATH)
            set(value) {
                // Assigning any value marks the path as custom, so build() will no longer create
                // it.
                this.storagePath = value
            }

        /**
         * Always the sibling "mapUpdatePersistence" next to updateStoragePath, so moving the
         * update directory moves this one too; for example filesDir/updates gives
         * filesDir/mapUpdatePersistence.
         */
        private val persistentStoragePath: File
            get() = File(updateStoragePath.parent, "mapUpdatePersistence")

        /**
         * Null means no custom path was set; build() uses this to choose between checking and
         * creating directories.
         */
        private var storagePath: File? = null

        /**
         * Defines a custom keyStorePath.
         */
        public var keyStorePath: File? = null

        /**
         * Defines a password for the custom keyStorePath.
         */
        public var keyStorePassword: String? = null

        internal companion object {
            private const val MAP_UPDATE_DIRECTORY_PATH = "updates"
        }

        /**
         * RegionStore update configuration.
         */
        public var updateConfiguration: RegionStoreUpdateConfiguration.Builder.() -> Unit = { }

        private fun ensureDir(
            dir: File,
            name: String,
        ) {
            if (!dir.exists()) {
                // mkdirs() returns false when creation fails, which is turned into an exception
                // here.
                dir.mkdirs() || throw IllegalArgumentException("Unable to create $name directory: ${dir.absolutePath}")
            }
        }

        private fun requireAbsolutePath(
            dir: File,
            name: String,
        ) {
            require(dir.isAbsolute) { "$name must be an absolute path: ${dir.path}" }
        }

        @Suppress("MissingJsdocPublicApi")
        internal fun build(): RegionStoreConfiguration {
            // Any authorization method other than ApiKey passes an empty key to the update
            // configuration.
            val apiKey = (authorizationMethod as? AuthorizationMethod.ApiKey)?.apiKey ?: ""
            requireValidGeopoliticalView(geopoliticalView)
            requireAbsolutePath(regionStorePath, "regionStorePath")
            keyStorePath?.let { path ->
                requireAbsolutePath(path, "keyStorePath")
            }
            // A caller-supplied path is only checked to be absolute and is not created here, while
            // the default paths are created if missing.
            if (storagePath != null) {
                // Checked before the derived persistence path, so an error names the caller's own
                // value.
                requireAbsolutePath(updateStoragePath, "updateStoragePath")
                requireAbsolutePath(persistentStoragePath, "persistentStoragePath")
            } else {
                ensureDir(updateStoragePath, "updateStoragePath")
                ensureDir(persistentStoragePath, "persistentStoragePath")
            }
            return RegionStoreConfiguration(
                regionStorePath = regionStorePath,
                geopoliticalView = geopoliticalView,
                keyStorePath = keyStorePath,
                keyStorePassword = keyStorePassword,
                updateConfiguration =
                    buildRegionStoreUpdateConfiguration(
                        apiKey = apiKey,
                        context = context,
                    ) {
                        updateStoragePath = this@Builder.updateStoragePath
                        persistentStoragePath = this@Builder.persistentStoragePath

                        // Runs after the two paths are set, so the caller's block can still
                        // override them.
                        updateConfiguration()
                    },
            )
        }
    }
}
