package com.obsatro.sdk.map.display.mapdatastore.hybrid

import com.obsatro.sdk.map.display.mapdatastore.online.OnlineMapDataStoreConfiguration
import java.io.File

/**
 * Configuration that can be used with the
 * [HybridMapDataStoreFactory.createHybridMapDataStore] method to create a
 * [HybridMapDataStore] instance.
 *
 * @property mode The mode of operation for the hybrid map data store. The default value is
 * [HybridMapDataStoreConfiguration.Mode.Companion.ONLINE_FIRST].
 * @property onlineMapDataStoreConfiguration The configuration for the online map data store.
 * @property localAssetsDirectoryPath The path of the directory that contains the Tilestore
 * required assets.
 * @see [HybridMapDataStoreFactory]
 */
@Deprecated("This will be removed from future releases after 2027-02-05.")
public class HybridMapDataStoreConfiguration(
    public val mode: Mode = HybridMapDataStoreConfiguration.Mode.Companion.ONLINE_FIRST,
    public val onlineMapDataStoreConfiguration: OnlineMapDataStoreConfiguration = OnlineMapDataStoreConfiguration(),
) {
    /**
     * Only the secondary constructor sets this; the primary one leaves it null.
     */
    private var _localAssetsDirectoryPath: File? = null

    public val localAssetsDirectoryPath: File?
        get() = _localAssetsDirectoryPath

    /**
     * Takes the assets directory, which the primary constructor cannot receive. A null path gives
     * the same state as the primary constructor.
     */
    public constructor(
        mode: Mode = HybridMapDataStoreConfiguration.Mode.Companion.ONLINE_FIRST,
        onlineMapDataStoreConfiguration: OnlineMapDataStoreConfiguration = OnlineMapDataStoreConfiguration(),
        localAssetsDirectoryPath: File? = null,
    ) : this(mode, onlineMapDataStoreConfiguration) {
        _localAssetsDirectoryPath = localAssetsDirectoryPath
    }

    /**
     * Mode of operation for the hybrid store.
     */
    @JvmInline
    public value class Mode(private val mode: Int) {
        /**
         * ONLINE_FIRST, wrapping 0, is the only value defined.
         */
        public companion object {
            /**
             * Prefer online content.
             */
            public val ONLINE_FIRST: Mode = Mode(0)
        }
    }

    /**
     * Compares all three public values. The exact class check means instances of different classes
     * are never equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as HybridMapDataStoreConfiguration

        if (mode != other.mode) return false
        if (onlineMapDataStoreConfiguration != other.onlineMapDataStoreConfiguration) return false
        if (localAssetsDirectoryPath != other.localAssetsDirectoryPath) return false

        return true
    }

    /**
     * Uses the same three values as equals, so equal configurations hash alike. A null path
     * contributes 0, for example 31 * (31 * modeHash + configHash) + 0.
     */
    override fun hashCode(): Int {
        var result = mode.hashCode()
        result = 31 * result + onlineMapDataStoreConfiguration.hashCode()
        result = 31 * result + (localAssetsDirectoryPath?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "HybridMapDataStoreConfiguration(mode=$mode, " +
            "onlineMapDataStoreConfiguration=$onlineMapDataStoreConfiguration, " +
            "localAssetsDirectoryPath=$localAssetsDirectoryPath)"
}
