package com.obsatro.sdk.datamanagement.nds.update

import com.obsatro.sdk.datamanagement.common.telemetry.offline.NdsStoreUpdateConfigEvent
import kotlin.time.Duration

/**
 * Converts this [NdsStoreUpdateConfiguration] to an [NdsStoreUpdateConfigEvent].
 *
 * @param isReconfigure Whether this is a reconfiguration.
 * @return the event.
 */
@OptIn(LibraryInternalDataManagementTelemetry::class)
internal fun NdsStoreUpdateConfiguration.toNdsStoreUpdateConfigEvent(
    isReconfigure: Boolean = false,
): NdsStoreUpdateConfigEvent {
    // Every field below reads this one local, so the event describes a single value of
    // automaticUpdates.
    val automaticUpdates = automaticUpdates
    // With automaticUpdates null, the three enabled flags are false and every per-mode field is
    // null. Only minRegionAgeForAllUpdates and isReconfigure are always set. Durations drop
    // partial milliseconds, e.g. a 1.5 s interval gives 1500.
    return NdsStoreUpdateConfigEvent(
        communicationTimestampMilliseconds = System.currentTimeMillis(),
        allRegionsEnabled = automaticUpdates?.allRegions != null,
        relevantRegionsEnabled = automaticUpdates?.relevantRegions != null,
        alongRouteRegionsEnabled = automaticUpdates?.alongRouteRegions != null,
        relevantRegionsRadiusMeters = automaticUpdates?.relevantRegions?.radius?.inMeters()?.toLong(),
        relevantRegionsUpdateIntervalMilliseconds =
            automaticUpdates?.relevantRegions?.updateInterval?.inWholeMilliseconds,
        relevantRegionsAllowMetered =
            automaticUpdates?.relevantRegions?.networkConnectivity?.resolveAllowMetered(),
        relevantRegionsUnmeteredUpdateIntervalMilliseconds =
            automaticUpdates?.relevantRegions?.networkConnectivity?.resolveUnmeteredDurationMillis(),
        alongRouteRegionsRadiusMeters = automaticUpdates?.alongRouteRegions?.radius?.inMeters()?.toLong(),
        alongRouteRegionsAllowMetered =
            automaticUpdates?.alongRouteRegions?.networkConnectivity?.resolveAllowMetered(),
        alongRouteRegionsUnmeteredUpdateIntervalMilliseconds =
            automaticUpdates?.alongRouteRegions?.networkConnectivity?.resolveUnmeteredDurationMillis(),
        alongRouteRegionsRouteLengthMeters = automaticUpdates?.alongRouteRegions?.routeLength?.inMeters()?.toLong(),
        dataRemovalStrategy = automaticUpdates?.dataRemovalStrategy?.toEventDataRemovalStrategy(),
        minRegionAgeForUpdateMilliseconds = automaticUpdates?.minRegionAgeForUpdate?.inWholeMilliseconds,
        minRegionAgeForAllUpdatesMilliseconds = minRegionAgeForAllUpdates.inWholeMilliseconds,
        isReconfigure = isReconfigure,
    )
}

/**
 * Resolves the allowMetered flag for telemetry. Returns false when metered is not allowed,
 * true when regionAgeForMeteredConnections is Duration.ZERO, and null otherwise.
 */
private fun NetworkConnectivityConfiguration.resolveAllowMetered(): Boolean? =
    when {
        // Not allowed means the age is INFINITE, so this case is checked first. A ZERO age reports
        // true. Any other finite age reports null here and its milliseconds through
        // resolveUnmeteredDurationMillis.
        !isMeteredAllowed -> false
        regionAgeForMeteredConnections == Duration.ZERO -> true
        else -> null
    }

/**
 * Resolves the unmetered duration for telemetry. Returns the duration in milliseconds only
 * when metered is allowed and regionAgeForMeteredConnections is not Duration.ZERO.
 */
private fun NetworkConnectivityConfiguration.resolveUnmeteredDurationMillis(): Long? =
    when {
        // This mirrors resolveAllowMetered: it is non-null only where that returns null, e.g. a
        // 2-day age gives 172800000.
        !isMeteredAllowed -> null
        regionAgeForMeteredConnections == Duration.ZERO -> null
        else -> regionAgeForMeteredConnections.inWholeMilliseconds
    }

/**
 * Converts the SDK DataRemovalStrategy to the telemetry event DataRemovalStrategy.
 */
private fun NdsStoreAutomaticUpdatesConfiguration.DataRemovalStrategy.toEventDataRemovalStrategy(): NdsStoreUpdateConfigEvent.DataRemovalStrategy? =
    when (this) {
        // Any other strategy maps to null, which the event cannot tell apart from having no
        // automatic updates.
        NdsStoreAutomaticUpdatesConfiguration.DataRemovalStrategy.Disabled ->
            NdsStoreUpdateConfigEvent.DataRemovalStrategy.Disabled

        NdsStoreAutomaticUpdatesConfiguration.DataRemovalStrategy.CompleteRemoval ->
            NdsStoreUpdateConfigEvent.DataRemovalStrategy.CompleteRemoval

        else ->
            null
    }
