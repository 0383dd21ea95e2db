/*
 * Holds the settings for a map tile store. The cache storage settings object is created once and
 * is changed in place through its own fields. The local assets directory is optional. The offline
 * tile source is optional and is set only through enableOfflineDataFrom. Equality, hashing and the
 * text form all cover these three fields.
 */
package com.obsatro.sdk.map.display.maptilestore.configuration

import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.map.display.maptilestore.MapTileStoreDslMarker
import java.io.File

/**
 * Configuration for [MapTileStore].
 */
@MapTileStoreDslMarker
public class MapTileStoreConfiguration {

    /**
     * Cache storage configuration.
     */
    public val cacheStorageConfiguration: CacheStorageConfiguration = CacheStorageConfiguration()

    /**
     * Path to where the vector maps package is extracted in the file system.
     */
    public var localAssetsDirectoryPath: File? = null

    /**
     * Access to offline data
     */
    internal var tileDataSourceConfiguration: TileDataSourceConfiguration? = null

    /**
     * Enable Map display loading data from [NdsStore].
     * @param[ndsStore] that will be commanded by this provider.
     */
    public fun enableOfflineDataFrom(
        ndsStore: NdsStore,
        configBlock: (TileDataSourceConfiguration.() -> Unit) = {}
    ) {
        // A new configuration is built and passed to configBlock before it is stored. If
        // configBlock throws, the previous tileDataSourceConfiguration stays in place. Each call
        // replaces any source set by an earlier call.
        val localDataSourceConfiguration = TileDataSourceConfiguration(
            ndsStore = ndsStore,
        )
        configBlock.invoke(localDataSourceConfiguration)

        tileDataSourceConfiguration = localDataSourceConfiguration
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as MapTileStoreConfiguration

        // CacheStorageConfiguration compares its fields, so two stores with equal cache settings
        // match here even when they hold different cache objects.
        if (cacheStorageConfiguration != other.cacheStorageConfiguration) return false
        if (localAssetsDirectoryPath != other.localAssetsDirectoryPath) return false
        // TileDataSourceConfiguration does not override equals, so this compares references. Two
        // stores that each call enableOfflineDataFrom with the same ndsStore are not equal.
        if (tileDataSourceConfiguration != other.tileDataSourceConfiguration) return false

        return true
    }

    override fun hashCode(): Int {
        var result = cacheStorageConfiguration.hashCode()
        result = 31 * result + (localAssetsDirectoryPath?.hashCode() ?: 0)
        result = 31 * result + (tileDataSourceConfiguration?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "MapDataStoreConfiguration(" +
        "cacheStorageConfiguration=$cacheStorageConfiguration, " +
        "localAssetsDirectoryPath=$localAssetsDirectoryPath, " +
        "mapDisplayVectorTilesConfiguration=$tileDataSourceConfiguration" +
        ")"
}
