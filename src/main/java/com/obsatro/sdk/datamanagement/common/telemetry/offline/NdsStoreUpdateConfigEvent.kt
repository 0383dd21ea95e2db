package com.obsatro.sdk.datamanagement.common.telemetry.offline

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Event produced through telemetry data collection system.
 *
 * @property timestamp The epoch time, in milliseconds, at which the config override has been applied to the store.
 * @property updateAllRegionsEnabled Whether new maps are downloaded automatically for all regions.
 * @property updateRelevantRegionsEnabled Whether new maps are downloaded automatically for relevant regions.
 * @property updateAlongRouteEnabled Whether new maps along routes are downloaded automatically.
 * @property relevantRegionsRadiusMeters Radius of the relevant regions. The unit used for this value is `meters`.
 * @property relevantRegionsPeriodMillis Period of the relevant regions update. The unit used for this value is
 * `milliseconds`.
 * @property relevantRegionsAllowMetered Whether automatic downloading of relevant regions' data is
 * allowed over a metered (cellular) connection.
 * @property relevantRegionsUnmeteredDurationMillis Unmetered duration for relevant regions updates. The unit used
 * for this value is `milliseconds`.
 * @property alongRouteRadiusMeters Radius in which maps along routes are downloaded
 * automatically. The unit used for this value is `meters`.
 * @property alongRouteAllowMetered Whether automatic downloading of along route data is allowed over a
 * metered (cellular) connection.
 * @property alongRouteUnmeteredDurationMillis Unmetered duration for along route updates. The unit used for this
 * value is `milliseconds`.
 * @property alongRouteLengthMeters Length of the part of the route in which maps along routes are
 * downloaded automatically. The unit used for this value is `meters`.
 * @property dataRemovalStrategy Specifies how data is removed.
 * @property minRegionAgeForAutomaticUpdateMillis Minimum region age for an automatic update, in milliseconds.
 * @property minRegionAgeForAllUpdatesMillis Minimum region age for any update, in milliseconds.
 * @property isReconfigured Whether the config override serves to switch to a new config.
 * @constructor Constructs a [NdsStoreUpdateConfigEvent].
 */
data class NdsStoreUpdateConfigEvent(
    val timestamp: Long,
    val updateAllRegionsEnabled: Boolean,
    val updateRelevantRegionsEnabled: Boolean,
    val updateAlongRouteEnabled: Boolean,
    val relevantRegionsRadiusMeters: Long?,
    val relevantRegionsPeriodMillis: Long?,
    val relevantRegionsAllowMetered: Boolean?,
    val relevantRegionsUnmeteredDurationMillis: Long?,
    val alongRouteRadiusMeters: Long?,
    val alongRouteAllowMetered: Boolean?,
    val alongRouteUnmeteredDurationMillis: Long?,
    val alongRouteLengthMeters: Long?,
    val dataRemovalStrategy: DataRemovalStrategy?,
    val minRegionAgeForAutomaticUpdateMillis: Long?,
    val minRegionAgeForAllUpdatesMillis: Long,
    val isReconfigured: Boolean
) : Event(Consent.Anonymized) {

    /**
     * Strategy used to remove data.
     */
    enum class DataRemovalStrategy {
        /**
         * A null dataRemovalStrategy on the event is a separate value from this constant, so code
         * that maps or compares strategies has to handle null and Disabled as two distinct cases.
         */
        Disabled,
        /**
         * The order of these constants fixes their ordinal and compareTo results, so a new
         * constant added after this one leaves the existing ordinals unchanged, while reordering
         * them or inserting one shifts the ordinals.
         */
        CompleteRemoval
    }
}
