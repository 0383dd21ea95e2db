/*
 * Converts the legacy updater configuration into the newer update configuration types, field by
 * field. The top-level NdsStoreUpdaterConfiguration conversion builds the result and hands its
 * automatic-update settings to the AutomaticNdsStoreUpdaterConfiguration conversion, which in turn
 * converts each optional region mode and the removal strategy. A null region mode or null
 * automatic-update block stays null in the result.
 */
package com.obsatro.sdk.datamanagement.nds

import com.obsatro.sdk.datamanagement.nds.update.NdsStoreAutomaticUpdatesConfiguration
import com.obsatro.sdk.datamanagement.nds.update.NdsStoreUpdateConfiguration
import com.obsatro.sdk.datamanagement.nds.update.NdsStoreUpdaterConfiguration
import com.obsatro.sdk.datamanagement.nds.update.automatic.AutomaticNdsStoreUpdaterConfiguration

internal fun AutomaticNdsStoreUpdaterConfiguration.AllRegions.toModern() = NdsStoreAutomaticUpdatesConfiguration.AllRegions()

/**
 * Matches only the Disabled and CompleteRemoval constants; any other value falls to else and
 * throws IllegalArgumentException, which aborts the whole conversion.
 */
internal fun AutomaticNdsStoreUpdaterConfiguration.DataRemovalStrategy.toModern() =
    when (this) {
        AutomaticNdsStoreUpdaterConfiguration.DataRemovalStrategy.Disabled -> NdsStoreAutomaticUpdatesConfiguration.DataRemovalStrategy.Disabled

        AutomaticNdsStoreUpdaterConfiguration.DataRemovalStrategy.CompleteRemoval -> NdsStoreAutomaticUpdatesConfiguration.DataRemovalStrategy.CompleteRemoval

        else -> throw IllegalArgumentException("Unsupported data removal strategy: $this")
    }

internal fun AutomaticNdsStoreUpdaterConfiguration.RelevantRegions.toModern() =
    NdsStoreAutomaticUpdatesConfiguration.RelevantRegions(radius, updateInterval, networkConnectivity)

/**
 * Only radius and connectivity are carried over; no update interval is passed for along-route
 * regions.
 */
internal fun AutomaticNdsStoreUpdaterConfiguration.RegionsAlongRoute.toModern() =
    NdsStoreAutomaticUpdatesConfiguration.AlongRouteRegions(radius, networkConnectivity)

/**
 * minRegionAgeForUpdate is passed positionally after named arguments, so it must stay the fifth
 * constructor parameter.
 */
internal fun AutomaticNdsStoreUpdaterConfiguration.toModern() =
    NdsStoreAutomaticUpdatesConfiguration(
        allRegions = allRegions?.toModern(),
        relevantRegions = relevantRegions?.toModern(),
        alongRouteRegions = regionsAlongRoute?.toModern(),
        dataRemovalStrategy = dataRemovalStrategy.toModern(),
        minRegionAgeForUpdate,
    )

/**
 * A missing API key becomes an empty string and a missing server URI falls back to
 * DEFAULT_SERVICE_URI; all other fields are copied unchanged.
 */
@Suppress("DEPRECATION")
internal fun NdsStoreUpdaterConfiguration.toModern(): NdsStoreUpdateConfiguration =
    NdsStoreUpdateConfiguration(
        apiKey = this.updateServerApiKey ?: "",
        updateStoragePath = this.updateStoragePath,
        persistentStoragePath = this.persistentStoragePath,
        serviceUri = this.updateServerUri
            ?: NdsStoreUpdateConfiguration.DEFAULT_SERVICE_URI,
        locale = this.locale,
        mapDiskUsageQuota = this.mapDiskUsageQuota,
        automaticUpdates = this.automaticUpdates?.toModern(),
        manualUpdateNetworkConfig = this.manualUpdateNetworkConfig,
    )
