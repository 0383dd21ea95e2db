/*
 * Holds the read-only settings for a map store updater: two storage folders, an optional update
 * server address and key, a locale, optional automatic-update and disk-quota settings, and the
 * manual-update network setting. Two constructors fill the same eight properties, but only the
 * second accepts a network setting and checks it, while the first fixes it. copy always goes
 * through the second constructor and keeps the current network setting. equals, hashCode and
 * toString all cover the eight properties by value.
 */
package com.obsatro.sdk.datamanagement.nds.update

import android.net.Uri
import com.obsatro.quantity.Memory
import com.obsatro.sdk.datamanagement.nds.update.automatic.AutomaticNdsStoreUpdaterConfiguration
import java.io.File
import java.util.Locale
import kotlin.time.Duration

/**
 * A plain class whose value behaviour comes from the hand-written members below; copy exposes
 * every property except the network setting.
 */
class NdsStoreUpdaterConfiguration {
    val updateStoragePath: File
    val persistentStoragePath: File
    /**
     * The server URI and API key default to null in both constructors and in copy.
     */
    val updateServerUri: Uri?
    val updateServerApiKey: String?
    val locale: Locale
    val automaticUpdates: AutomaticNdsStoreUpdaterConfiguration?
    val manualUpdateNetworkConfig: NetworkConnectivityConfiguration
    val mapDiskUsageQuota: Memory?

    constructor(
        updateStoragePath: File,
        persistentStoragePath: File,
        updateServerUri: Uri? = null,
        updateServerApiKey: String? = null,
        locale: Locale = DEFAULT_LOCALE,
        automaticUpdates: AutomaticNdsStoreUpdaterConfiguration? = null,
        mapDiskUsageQuota: Memory? = null,
    ) {
        // The first constructor stores its arguments as given, with no checks.
        this.updateStoragePath = updateStoragePath
        this.persistentStoragePath = persistentStoragePath
        this.updateServerUri = updateServerUri
        this.updateServerApiKey = updateServerApiKey
        this.locale = locale
        this.automaticUpdates = automaticUpdates
        // Always NetworkConnectivityConfiguration(true) here; any other value has to go through
        // the second constructor.
        this.manualUpdateNetworkConfig = NetworkConnectivityConfiguration(true)
        this.mapDiskUsageQuota = mapDiskUsageQuota
    }

    /**
     * Same parameters as the first constructor plus manualUpdateNetworkConfig, which is checked
     * before it is stored.
     */
    constructor(
        updateStoragePath: File,
        persistentStoragePath: File,
        updateServerUri: Uri? = null,
        updateServerApiKey: String? = null,
        locale: Locale = DEFAULT_LOCALE,
        automaticUpdates: AutomaticNdsStoreUpdaterConfiguration? = null,
        manualUpdateNetworkConfig: NetworkConnectivityConfiguration = NetworkConnectivityConfiguration(true),
        mapDiskUsageQuota: Memory? = null,
    ) {
        this.updateStoragePath = updateStoragePath
        this.persistentStoragePath = persistentStoragePath
        this.updateServerUri = updateServerUri
        this.updateServerApiKey = updateServerApiKey
        this.locale = locale
        this.automaticUpdates = automaticUpdates
        this.mapDiskUsageQuota = mapDiskUsageQuota
        // Only the "always" (zero) and "never" (infinite) metered-connection settings are supported.
        require(
            manualUpdateNetworkConfig.regionAgeForMeteredConnections == Duration.ZERO ||
                manualUpdateNetworkConfig.regionAgeForMeteredConnections == Duration.INFINITE,
        ) {
            "The value of manualUpdateNetworkConfig can either be NetworkConnectivityConfiguration(true) or " +
                "NetworkConnectivityConfiguration(false)"
        }
        // Reached only when the check passes; a regionAgeForMeteredConnections of one day, for
        // example, makes require throw IllegalArgumentException and no instance is created.
        this.manualUpdateNetworkConfig = manualUpdateNetworkConfig
    }

    companion object {
        /**
         * A getter, not a stored value, so each use as a default reads Locale.getDefault() at call
         * time; changing the default locale later does not affect configurations already built.
         */
        val DEFAULT_LOCALE: Locale
            get() = Locale.getDefault()
    }

    /**
     * Every parameter defaults to the current value; the network setting is always carried over
     * unchanged and goes through the second constructor's require again, so a copy cannot change
     * it.
     */
    fun copy(
        updateStoragePath: File = this.updateStoragePath,
        persistentStoragePath: File = this.persistentStoragePath,
        updateServerUri: Uri? = this.updateServerUri,
        updateServerApiKey: String? = this.updateServerApiKey,
        locale: Locale = this.locale,
        automaticUpdates: AutomaticNdsStoreUpdaterConfiguration? = this.automaticUpdates,
        mapDiskUsageQuota: Memory? = this.mapDiskUsageQuota,
    ): NdsStoreUpdaterConfiguration = NdsStoreUpdaterConfiguration(
        updateStoragePath = updateStoragePath,
        persistentStoragePath = persistentStoragePath,
        updateServerUri = updateServerUri,
        updateServerApiKey = updateServerApiKey,
        locale = locale,
        automaticUpdates = automaticUpdates,
        manualUpdateNetworkConfig = this.manualUpdateNetworkConfig,
        mapDiskUsageQuota = mapDiskUsageQuota,
    )

    /**
     * Equal when all eight properties match, with a shortcut for the same reference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NdsStoreUpdaterConfiguration) return false
        return updateStoragePath == other.updateStoragePath &&
            persistentStoragePath == other.persistentStoragePath &&
            updateServerUri == other.updateServerUri &&
            updateServerApiKey == other.updateServerApiKey &&
            locale == other.locale &&
            mapDiskUsageQuota == other.mapDiskUsageQuota &&
            automaticUpdates == other.automaticUpdates &&
            manualUpdateNetworkConfig == other.manualUpdateNetworkConfig
    }

    /**
     * Combines the same eight properties as equals, multiplying by 31 at each step and counting
     * null as 0, so equal objects always give equal hashes.
     */
    override fun hashCode(): Int {
        var result = updateStoragePath.hashCode()
        result = 31 * result + persistentStoragePath.hashCode()
        result = 31 * result + (updateServerUri?.hashCode() ?: 0)
        result = 31 * result + (updateServerApiKey?.hashCode() ?: 0)
        result = 31 * result + locale.hashCode()
        result = 31 * result + (mapDiskUsageQuota?.hashCode() ?: 0)
        result = 31 * result + (automaticUpdates?.hashCode() ?: 0)
        result = 31 * result + manualUpdateNetworkConfig.hashCode()
        return result
    }

    /**
     * Lists all eight properties by name, in declaration order.
     */
    override fun toString(): String {
        return "NdsStoreUpdaterConfiguration(" +
            "updateStoragePath=$updateStoragePath, " +
            "persistentStoragePath=$persistentStoragePath, " +
            "updateServerUri=$updateServerUri, " +
            "updateServerApiKey=$updateServerApiKey, " +
            "locale=$locale, " +
            "automaticUpdates=$automaticUpdates, " +
            "manualUpdateNetworkConfig=$manualUpdateNetworkConfig, " +
            "mapDiskUsageQuota=$mapDiskUsageQuota)"
    }
}
