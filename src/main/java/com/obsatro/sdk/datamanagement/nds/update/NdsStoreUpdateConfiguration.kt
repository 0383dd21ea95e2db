package com.obsatro.sdk.datamanagement.nds.update

import android.content.Context
import android.net.Uri
import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.LocaleProvider
import com.obsatro.sdk.common.uri.UriProvider
import java.io.File
import java.util.Locale
import java.util.Objects
import kotlin.io.resolve
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Configuration of the map update component of an [com.obsatro.sdk.datamanagement.nds.NdsStore].
 *
 * @param apiKey The API key to be used to access the map download service.
 * @param updateStoragePath Path to the folder where map update content is downloaded. It is meant
 * for temporary storage and may be cleared as needed.
 * @param persistentStoragePath Path to the folder where the update state is kept. It must be
 * persistent and readable and writable by the store.
 * @param serviceUri Map release fetch service URL.
 * @param locale Locale for which to download the map.
 * @param mapDiskUsageQuota The maximum amount of disk space that downloaded maps may use.
 * @param automaticUpdates Strategy for downloading and applying map updates in the background;
 * `null` applies no automatic updates.
 * @param manualUpdateNetworkConfig Allows or prevents manual downloads on metered connections.
 * @param minRegionAgeForAllUpdates Minimum region age for a region to be considered outdated by
 * manual and automatic updates, rounded up to whole days. Must not be negative.
 */
class NdsStoreUpdateConfiguration(
    val apiKey: String,
    val updateStoragePath: File,
    val persistentStoragePath: File,
    val serviceUri: Uri = DEFAULT_SERVICE_URI,
    val locale: Locale = LocaleProvider.preferredLocale(),
    val mapDiskUsageQuota: Memory? = null,
    val automaticUpdates: NdsStoreAutomaticUpdatesConfiguration? = null,
    val manualUpdateNetworkConfig: NetworkConnectivityConfiguration = DEFAULT_MANUAL_UPDATE_NETWORK_CONFIGURATION,
    minRegionAgeForAllUpdates: Duration = Duration.ZERO,
) {
    /** The minimum region age for all updates, in whole days. */
    val minRegionAgeForAllUpdates: Duration

    init {
        require(!minRegionAgeForAllUpdates.isNegative()) { "minRegionAgeForAllUpdates must not be negative" }
        this.minRegionAgeForAllUpdates = minRegionAgeForAllUpdates.ceilToDays()
    }

    /**
     * Builds an [NdsStoreUpdateConfiguration]; every setting other than the API key and the two
     * storage paths starts from the configuration's default.
     */
    class Builder {
        internal val apiKey: String
        var updateStoragePath: File
        var persistentStoragePath: File
        var serviceUri: Uri = DEFAULT_SERVICE_URI
        var locale: Locale = LocaleProvider.preferredLocale()
        var mapDiskUsageQuota: Memory? = null
        var automaticUpdates: (NdsStoreAutomaticUpdatesConfiguration.Builder.() -> Unit)? = null
        var manualUpdateNetworkConfig: NetworkConnectivityConfiguration = DEFAULT_MANUAL_UPDATE_NETWORK_CONFIGURATION
        var minRegionAgeForAllUpdates: Duration = Duration.ZERO
            set(value) {
                require(!value.isNegative()) { "minRegionAgeForAllUpdates must not be negative" }
                field = value.ceilToDays()
            }

        constructor(apiKey: String, updateStoragePath: File, persistentStoragePath: File) {
            this.apiKey = apiKey
            this.updateStoragePath = updateStoragePath
            this.persistentStoragePath = persistentStoragePath
        }

        /**
         * Both storage folders come from the app's external files dir, or the internal files dir
         * when there is none.
         */
        constructor(apiKey: String, context: Context) {
            this.apiKey = apiKey
            updateStoragePath = getDefaultUpdateStoragePath(context)
            persistentStoragePath = getDefaultPersistentStoragePath(context)
        }

        /** A null automaticUpdates block means no automatic updates. */
        internal fun build(): NdsStoreUpdateConfiguration = NdsStoreUpdateConfiguration(
            apiKey = apiKey,
            updateStoragePath = updateStoragePath,
            persistentStoragePath = persistentStoragePath,
            serviceUri = serviceUri,
            locale = locale,
            mapDiskUsageQuota = mapDiskUsageQuota,
            automaticUpdates = automaticUpdates?.let { init ->
                NdsStoreAutomaticUpdatesConfiguration.Builder().apply(init).build()
            },
            manualUpdateNetworkConfig = manualUpdateNetworkConfig,
            minRegionAgeForAllUpdates = minRegionAgeForAllUpdates,
        )
    }

    companion object {
        internal val DEFAULT_SERVICE_URI: Uri =
            UriProvider.fromString("https://api.obsatro.com/nds-prod/updates/1/fetch")

        /**
         * Default network connectivity configuration: no manual downloads on metered connections.
         */
        val DEFAULT_MANUAL_UPDATE_NETWORK_CONFIGURATION: NetworkConnectivityConfiguration =
            NetworkConnectivityConfiguration(false)

        internal fun getDefaultPersistentStoragePath(context: Context): File =
            (context.getExternalFilesDir(null) ?: context.filesDir).resolve("map_update/persist")

        internal fun getDefaultUpdateStoragePath(context: Context): File =
            (context.getExternalFilesDir(null) ?: context.filesDir).resolve("map_update/updates")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NdsStoreUpdateConfiguration) return false
        return apiKey == other.apiKey &&
            updateStoragePath == other.updateStoragePath &&
            persistentStoragePath == other.persistentStoragePath &&
            serviceUri == other.serviceUri &&
            locale == other.locale &&
            mapDiskUsageQuota == other.mapDiskUsageQuota &&
            automaticUpdates == other.automaticUpdates &&
            manualUpdateNetworkConfig == other.manualUpdateNetworkConfig &&
            minRegionAgeForAllUpdates == other.minRegionAgeForAllUpdates
    }

    override fun hashCode(): Int = Objects.hash(
        apiKey,
        updateStoragePath,
        persistentStoragePath,
        serviceUri,
        locale,
        mapDiskUsageQuota,
        automaticUpdates,
        manualUpdateNetworkConfig,
        minRegionAgeForAllUpdates,
    )

    override fun toString(): String =
        "NdsStoreUpdateConfiguration(apiKey=$apiKey, updateStoragePath=$updateStoragePath, " +
            "persistentStoragePath=$persistentStoragePath, serviceUri=$serviceUri, locale=$locale, " +
            "mapDiskUsageQuota=$mapDiskUsageQuota, automaticUpdates=$automaticUpdates, " +
            "manualUpdateNetworkConfig=$manualUpdateNetworkConfig, " +
            "minRegionAgeForAllUpdates=$minRegionAgeForAllUpdates)"
}

/**
 * Ceils the duration to the next full day, no matter how small the duration is.
 */
internal fun Duration.ceilToDays(): Duration =
    if (this == Duration.ZERO || this == Duration.INFINITE) this else {
        val days = this.inWholeDays
        // For example, 25 hours has 1 whole day, which differs from the input, so the result is 2
        // days.
        if (days.toDuration(DurationUnit.DAYS) != this) (days + 1).toDuration(DurationUnit.DAYS) else this
    }
