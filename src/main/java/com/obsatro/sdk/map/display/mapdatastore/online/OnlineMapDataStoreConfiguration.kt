/*
 * Holds the settings for an online map data store. The cache storage configuration is fixed when
 * the object is built. The geopolitical view can be changed later and is checked on every
 * assignment, and the local assets directory is optional. The secondary constructor delegates to
 * the primary one and then assigns through the properties, so its geopolitical view argument is
 * validated as well. Equality, hash code and string form all cover these three values.
 */
package com.obsatro.sdk.map.display.mapdatastore.online

import com.obsatro.sdk.common.geopolitical.requireValidGeopoliticalView
import java.io.File

/**
 * Configuration of an online map data store.
 */
@Deprecated(
    "This will be removed from future releases after 2027-02-05.",
    level = DeprecationLevel.WARNING,
)
class OnlineMapDataStoreConfiguration(
    val cacheStorageConfiguration: CacheStorageConfiguration = DEFAULT_CACHE_STORAGE_CONFIGURATION,
) {
    /**
     * Geopolitical view.
     */
    var geopoliticalView: String = ""
        set(value) {
            // Validation runs before the field is written, so if it throws, the previously stored
            // view stays in place.
            requireValidGeopoliticalView(value)
            field = value
        }

    /**
     * Local assets directory.
     */
    var localAssetsDirectoryPath: File? = null

    /**
     * Constructs an online map data store configuration with [OnlineMapDataStoreConfiguration].
     *
     * @param cacheStorageConfiguration Cache storage configuration.
     * @param geopoliticalView Geopolitical view.
     * @param localAssetsDirectoryPath Local assets directory.
     */
    constructor(
        cacheStorageConfiguration: CacheStorageConfiguration = DEFAULT_CACHE_STORAGE_CONFIGURATION,
        geopoliticalView: String = "",
        localAssetsDirectoryPath: File? = null,
    ) : this(cacheStorageConfiguration) {
        // Assigning through the property, not the backing field, sends the constructor argument
        // through the validating setter.
        this.geopoliticalView = geopoliticalView
        this.localAssetsDirectoryPath = localAssetsDirectoryPath
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes rejects both null and subclass instances, so equality only
        // holds between objects of exactly this class.
        if (other?.javaClass != javaClass) return false

        other as OnlineMapDataStoreConfiguration

        if (cacheStorageConfiguration != other.cacheStorageConfiguration) return false
        if (geopoliticalView != other.geopoliticalView) return false
        if (localAssetsDirectoryPath != other.localAssetsDirectoryPath) return false

        return true
    }

    /**
     * Combines the same three values that equals compares, using the usual multiply-by-31 scheme,
     * so equal objects hash alike. A null assets directory contributes 0.
     */
    override fun hashCode(): Int {
        var result = cacheStorageConfiguration.hashCode()
        result = 31 * result + geopoliticalView.hashCode()
        result = 31 * result + (localAssetsDirectoryPath?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "OnlineMapDataStoreConfiguration(" +
            "cacheStorageConfiguration=$cacheStorageConfiguration, " +
            "geopoliticalView='$geopoliticalView', " +
            "localAssetsDirectoryPath=$localAssetsDirectoryPath" +
            ")"

    /**
     * Holds the default values for the [OnlineMapDataStoreConfiguration].
     */
    companion object {
        /**
         * The getter builds a new CacheStorageConfiguration on each access, so configurations that
         * use the default never share one instance.
         */
        val DEFAULT_CACHE_STORAGE_CONFIGURATION: CacheStorageConfiguration
            get() = CacheStorageConfiguration()
    }
}
