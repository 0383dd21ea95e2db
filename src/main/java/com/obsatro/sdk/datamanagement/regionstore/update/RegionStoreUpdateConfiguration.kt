package com.obsatro.sdk.datamanagement.regionstore.update

import android.content.Context
import android.net.Uri
import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.LocaleProvider
import com.obsatro.sdk.common.uri.UriProvider
import com.obsatro.sdk.datamanagement.nds.update.NdsStoreAutomaticUpdatesConfiguration
import com.obsatro.sdk.datamanagement.nds.update.NetworkConnectivityConfiguration
import com.obsatro.sdk.datamanagement.nds.update.NdsStoreUpdateConfiguration
import com.obsatro.sdk.datamanagement.nds.update.buildNdsStoreUpdateConfiguration
import com.obsatro.sdk.datamanagement.nds.update.ceilToDays
import java.io.File
import java.util.Locale
import kotlin.io.resolve
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days

/**
 * Represents configuration required for the Update component of the RegionStore.
 *
 * @param apiKey The API key to be used to access the map download service.
 * @param updateStoragePath Path to the folder where art map update content will be downloaded.
 * It is meant for temporary storage and may be cleared as needed.
 * @param persistentStoragePath Path to the folder where the apply machine state will be stored.
 * It must be persistent, so [RegionStore] must have enough rights to read and write files inside this folder.
 * @param serviceUri Map release fetch service URL. Default URL is the TomTom API map release fetch service URL.
 * @param locale Locale for which to download the map.
 * @param automaticUpdates This configures request strategy for downloading and applying
 * map updates automatically in the background.
 * When set to `null`, automatic updates will not be applied.
 * @param mapDiskUsageQuota The maximum amount of disk space that can be used by getting downloaded maps.
 * @param manualUpdateNetworkConfig Allow or prevent the download of a region/map with a certain age on metered connections.
 * [DEFAULT_MANUAL_UPDATE_NETWORK_CONFIGURATION] will be set as the default [manualUpdateNetworkConfig] value
 * if this value is not set.
 *
 * @param minRegionAgeForAllUpdates min region age to be considered outdated for all updates.
 * If some region has lower age - it will not be considered as outdated, so it won't
 * be processed by manual and automatic map updates.
 */
class RegionStoreUpdateConfiguration(
    val apiKey: String,
    val updateStoragePath: File,
    val persistentStoragePath: File,
    var serviceUri: Uri = DEFAULT_SERVICE_URI,
    val locale: Locale = LocaleProvider.preferredLocale(),
    val mapDiskUsageQuota: Memory? = null,
    val manualUpdateNetworkConfig: NetworkConnectivityConfiguration = DEFAULT_MANUAL_UPDATE_NETWORK_CONFIGURATION,
) {

    /**
     * Declared in the body rather than the primary constructor, so the primary constructor always
     * leaves it null. Only the secondary constructor assigns a value.
     */
    var automaticUpdates: NdsStoreAutomaticUpdatesConfiguration? = null

    /**
     * Delegates to the primary constructor first, so the property initializers and the
     * network-config check in init finish before the two assignments below run.
     */
    constructor(
        apiKey: String,
        updateStoragePath: File,
        persistentStoragePath: File,
        serviceUri: Uri = DEFAULT_SERVICE_URI,
        locale: Locale = LocaleProvider.preferredLocale(),
        mapDiskUsageQuota: Memory? = null,
        automaticUpdates: NdsStoreAutomaticUpdatesConfiguration? = null,
        manualUpdateNetworkConfig: NetworkConnectivityConfiguration = DEFAULT_MANUAL_UPDATE_NETWORK_CONFIGURATION,
        minRegionAgeForAllUpdates: Duration = Duration.ZERO,
    ) : this(
        apiKey,
        updateStoragePath,
        persistentStoragePath,
        serviceUri,
        locale,
        mapDiskUsageQuota,
        manualUpdateNetworkConfig,
    ) {
        this.automaticUpdates = automaticUpdates
        // Goes through the setter: a negative duration throws IllegalArgumentException, and any
        // other value is rounded up with ceilToDays.
        this.minRegionAgeForAllUpdates = minRegionAgeForAllUpdates
    }

    class Builder {

        internal val apiKey: String
        var updateStoragePath: File
        var persistentStoragePath: File
        var locale: Locale = LocaleProvider.preferredLocale()
        var mapDiskUsageQuota: Memory? = null
        var automaticUpdates: (NdsStoreAutomaticUpdatesConfiguration.Builder.() -> Unit)? = null
        var manualUpdateNetworkConfig: NetworkConnectivityConfiguration = DEFAULT_MANUAL_UPDATE_NETWORK_CONFIGURATION
        /**
         * Validated and rounded the same way as the configuration's own property, so an invalid
         * value fails when set instead of in build().
         */
        var minRegionAgeForAllUpdates: Duration = Duration.ZERO
            set(value) {
                require(!value.isNegative()) {
                    "minRegionAgeForAllUpdates must not be negative"
                }
                field = value.ceilToDays()
            }

        constructor(
            apiKey: String,
            updateStoragePath: File,
            persistentStoragePath: File,
        ) {
            this.apiKey = apiKey
            this.updateStoragePath = updateStoragePath
            this.persistentStoragePath = persistentStoragePath
        }

        /**
         * Both storage folders come from the app's external files dir, falling back to the
         * internal files dir when getExternalFilesDir returns null.
         */
        constructor(
            apiKey: String,
            context: Context,
        ) {
            this.apiKey = apiKey
            updateStoragePath = getDefaultUpdateStoragePath(context)
            persistentStoragePath = getDefaultPersistentStoragePath(context)
        }

        /**
         * serviceUri is not passed, so every configuration built here uses DEFAULT_SERVICE_URI. A
         * null automaticUpdates lambda means no automatic updates; otherwise a fresh builder runs
         * the lambda.
         */
        internal fun build(): RegionStoreUpdateConfiguration = RegionStoreUpdateConfiguration(
            apiKey = apiKey,
            updateStoragePath = updateStoragePath,
            persistentStoragePath = persistentStoragePath,
            locale = locale,
            mapDiskUsageQuota = mapDiskUsageQuota,
            automaticUpdates = automaticUpdates?.let { init ->
                NdsStoreAutomaticUpdatesConfiguration.Builder().apply(init).build()
            },
            manualUpdateNetworkConfig = manualUpdateNetworkConfig,
            minRegionAgeForAllUpdates = minRegionAgeForAllUpdates,
        )
    }

    /**
     * Runs on the primary constructor path, so every route, including the secondary constructor,
     * the Builder and the editor, is checked.
     */
    init {
        checkManualUpdateNetworkConfig()
    }

    /**
     * Automatic Map updates are getting ignored
     * when the minRegionAgeForUpdate value for those
     * regions is below this value.
     *
     * Use [ceilToDays] function to round up the provided value
     * */
    var minRegionAgeForAllUpdates: Duration = Duration.ZERO
        set(value) {
            // The Duration.ZERO initializer bypasses this setter; only later assignments are
            // checked and rounded.
            require(!value.isNegative()) {
                "minRegionAgeForAllUpdates must not be negative"
            }
            field = value.ceilToDays()
        }

    private fun checkManualUpdateNetworkConfig() {
        val regionAge = manualUpdateNetworkConfig.regionAgeForMeteredConnections
        // Only an age of zero or Duration.INFINITE is accepted. Any finite positive age, such as 7
        // days, throws IllegalArgumentException at construction.
        if (regionAge != 0.days &&
            manualUpdateNetworkConfig.regionAgeForMeteredConnections != Duration.INFINITE
        ) {
            throw IllegalArgumentException(
                "The value of manualUpdateNetworkConfig can either be " +
                    "NetworkConnectivityConfiguration(true)" +
                    " or " +
                    "NetworkConnectivityConfiguration(false)",
            )
        }
    }

    companion object {
        internal val PRODUCTION_UPDATE_SERVER_URI: Uri =
            UriProvider.fromString("https://api.obsatro.com/nds-prod/updates/1/fetch")
        private val DEFAULT_SERVICE_URI: Uri = PRODUCTION_UPDATE_SERVER_URI

        /**
         * Default network connectivity configuration
         *
         * @see NetworkConnectivityConfiguration
         */
        val DEFAULT_MANUAL_UPDATE_NETWORK_CONFIGURATION: NetworkConnectivityConfiguration =
            NetworkConnectivityConfiguration(false)

        /**
         * Both default folders share one base dir, split into the map_update/persist and
         * map_update/updates subfolders.
         */
        internal fun getDefaultPersistentStoragePath(context: Context) = (
            context.getExternalFilesDir(
                null,
            ) ?: context.filesDir
            ).resolve("map_update/persist")

        internal fun getDefaultUpdateStoragePath(context: Context) = (context.getExternalFilesDir(null) ?: context.filesDir)
            .resolve("map_update/updates")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is RegionStoreUpdateConfiguration) return false

        // Compares the same nine fields that hashCode combines, so equal objects hash equally.
        // serviceUri, automaticUpdates and minRegionAgeForAllUpdates are mutable, so changing them
        // also changes both results.
        return this.apiKey == other.apiKey &&
            this.updateStoragePath == other.updateStoragePath &&
            this.persistentStoragePath == other.persistentStoragePath &&
            this.serviceUri == other.serviceUri &&
            this.locale == other.locale &&
            this.automaticUpdates == other.automaticUpdates &&
            this.mapDiskUsageQuota == other.mapDiskUsageQuota &&
            this.manualUpdateNetworkConfig == other.manualUpdateNetworkConfig &&
            this.minRegionAgeForAllUpdates == other.minRegionAgeForAllUpdates
    }

    override fun hashCode(): Int {
        // Each field is added and then the sum is multiplied by 31; the last field is added
        // without a final multiply. For two fields hashing to 1 and 2 followed by the last:
        // 31*1=31, then 31*(31+2)=1023.
        var result = 31 * apiKey.hashCode()
        result = 31 * (result + updateStoragePath.hashCode())
        result = 31 * (result + persistentStoragePath.hashCode())
        result = 31 * (result + serviceUri.hashCode())
        result = 31 * (result + locale.hashCode())
        result = 31 * (result + (automaticUpdates?.hashCode() ?: 0))
        result = 31 * (result + (mapDiskUsageQuota?.hashCode() ?: 0))
        result = 31 * (result + manualUpdateNetworkConfig.hashCode())
        result += minRegionAgeForAllUpdates.hashCode()
        return result
    }

    override fun toString(): String = "RegionStoreUpdateConfiguration(apiKey=$apiKey, updateStoragePath=$updateStoragePath, persistentStoragePath=$persistentStoragePath, serviceUri=$serviceUri, locale=$locale, mapDiskUsageQuota=$mapDiskUsageQuota, automaticUpdates=$automaticUpdates, manualUpdateNetworkConfig=$manualUpdateNetworkConfig, minRegionAgeForAllUpdates=$minRegionAgeForAllUpdates)"
}

/**
 * Converts a [RegionStoreUpdateConfiguration] to an [NdsStoreUpdateConfiguration].
 *
 * @param context The context used for accessing system services.
 * @param updateServiceUri An optional URI to override the service URI defined in the
 * RegionStoreUpdateConfiguration. If null, the service URI from the configuration is used.
 */
public fun RegionStoreUpdateConfiguration.toNdsStoreUpdateConfiguration(
    context: Context,
    updateServiceUri: Uri? = null,
):
    NdsStoreUpdateConfiguration =
    buildNdsStoreUpdateConfiguration(
        apiKey = apiKey,
        context = context,
        init = {
            updateStoragePath = this@toNdsStoreUpdateConfiguration.updateStoragePath
            persistentStoragePath = this@toNdsStoreUpdateConfiguration.persistentStoragePath
            serviceUri = updateServiceUri ?: this@toNdsStoreUpdateConfiguration.serviceUri
            locale = this@toNdsStoreUpdateConfiguration.locale
            mapDiskUsageQuota = this@toNdsStoreUpdateConfiguration.mapDiskUsageQuota
            automaticUpdates =
                this@toNdsStoreUpdateConfiguration.automaticUpdates?.let {
                    {
                        // The inner braces are a configuration block, not a value. `it` is this
                        // configuration's automatic-updates setting, copied field by field, so a
                        // field added there must be added here too. A null setting stays null
                        // rather than becoming an empty block.
                        allRegions = it.allRegions
                        relevantRegions = it.relevantRegions
                        alongRouteRegions = it.alongRouteRegions
                        dataRemovalStrategy = it.dataRemovalStrategy
                        minRegionAgeForUpdate = it.minRegionAgeForUpdate
                    }
                }
            manualUpdateNetworkConfig = this@toNdsStoreUpdateConfiguration.manualUpdateNetworkConfig
            minRegionAgeForAllUpdates = this@toNdsStoreUpdateConfiguration.minRegionAgeForAllUpdates
        },
    )
