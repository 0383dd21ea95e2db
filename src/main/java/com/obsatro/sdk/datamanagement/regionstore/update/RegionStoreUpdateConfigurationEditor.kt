package com.obsatro.sdk.datamanagement.regionstore.update

import com.obsatro.sdk.datamanagement.nds.update.NdsStoreAutomaticUpdatesConfiguration
import com.obsatro.sdk.datamanagement.nds.update.ceilToDays
import java.util.Locale
import kotlin.time.Duration

/**
 * Editor for RegionStoreUpdateConfiguration.
 *
 * This class provides the ability to modify the configuration for RegionStore updateProvider.
 *
 * @property locale The Locale object representing the locale information for the configuration.
 * @property automaticUpdates The NdsStoreAutomaticUpdatesConfiguration object representing
 * the configuration for automatic updates. When set to `null`, automatic updates will not be applied.
 * By default, this is taken from the current configuration.
 */
class RegionStoreUpdateConfigurationEditor(
    private val currentConfig: RegionStoreUpdateConfiguration,
) {
    /**
     * Starts from the current configuration, so fields left untouched carry over unchanged into
     * build().
     */
    var locale: Locale = currentConfig.locale
    var automaticUpdates: NdsStoreAutomaticUpdatesConfiguration? = currentConfig.automaticUpdates

    /**
     * Automatic Map updates are getting ignored
     * when the minRegionAgeForUpdate value for those
     * regions is below this value.
     *
     * Use [ceilToDays] function to round up the provided value
     * */
    var minRegionAgeForAllUpdates: Duration = currentConfig.minRegionAgeForAllUpdates
        set(value) {
            // Same rule as the configuration: a negative duration throws, and any other value is
            // rounded up to whole days.
            require(!value.isNegative()) {
                "minRegionAgeForAllUpdates must not be negative"
            }
            field = value.ceilToDays()
        }

    /**
     * Only locale, automaticUpdates and minRegionAgeForAllUpdates can differ. Every other field is
     * copied from currentConfig, and the constructor's network-config check runs again.
     */
    internal fun build(): RegionStoreUpdateConfiguration = RegionStoreUpdateConfiguration(
        apiKey = currentConfig.apiKey,
        updateStoragePath = currentConfig.updateStoragePath,
        persistentStoragePath = currentConfig.persistentStoragePath,
        serviceUri = currentConfig.serviceUri,
        locale = locale,
        mapDiskUsageQuota = currentConfig.mapDiskUsageQuota,
        automaticUpdates = automaticUpdates,
        manualUpdateNetworkConfig = currentConfig.manualUpdateNetworkConfig,
        minRegionAgeForAllUpdates = minRegionAgeForAllUpdates,
    )

    /**
     * Creates an automatic updates setting, starting from the automatic updates
     * of the current configuration if there are any.
     *
     * Example usage:
     * ```
     * val updates = configureAutomaticUpdates {
     *     minRegionAgeForUpdate = 7.days
     * }
     * ```
     *
     * @param init An action that initializes the NdsStoreAutomaticUpdatesConfiguration object.
     * @return An automatic updates setting.
     */
    fun configureAutomaticUpdates(
        init: NdsStoreAutomaticUpdatesConfiguration.Builder.() -> Unit,
    ): NdsStoreAutomaticUpdatesConfiguration {
        // Seeds from currentConfig, not from this editor's automaticUpdates. The result is
        // returned without being assigned to that property.
        val current = currentConfig.automaticUpdates
        val updatesBuilder =
            NdsStoreAutomaticUpdatesConfiguration.Builder().apply {
                if (current != null) {
                    allRegions = current.allRegions
                    relevantRegions = current.relevantRegions
                    alongRouteRegions = current.alongRouteRegions
                    dataRemovalStrategy = current.dataRemovalStrategy
                    minRegionAgeForUpdate = current.minRegionAgeForUpdate
                }
            }
        // Applied after the copy, so values set in init override the copied ones.
        updatesBuilder.apply(init)
        return updatesBuilder.build()
    }
}
