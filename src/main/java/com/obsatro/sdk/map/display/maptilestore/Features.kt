/*
 * Holds the MapTileStore tuning values as a kotlinx.serialization class: two online-first
 * data-availability percentages, a tile request timeout, a minimum sustain duration for online
 * conditions, an extended-tiles flag, a telemetry aggregation period in milliseconds and a
 * tile-source-suspend flag. The companion fills an instance from default or caller-given values,
 * adds the current background-map-optimization toggle and encodes it with the default Json
 * instance. The JSON keys are the property names.
 */
package com.obsatro.sdk.map.display.maptilestore

import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.MapDisplayBackgroundMapOptimizationFeature
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration.OnlineOnlyConfiguration
import kotlinx.serialization.Contextual
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Internal features structure for [MapTileStore].
 */
@kotlinx.serialization.Serializable
internal data class Features(
    val onlineFirstOnlineDataAvailabilityPercentThreshold: Int,
    val onlineFirstOfflineDataAvailabilityPercentThreshold: Int,
    val onlineFirstTileRequestTimeout: Int,
    val onlineFirstOnlineConditionsMinSustainDuration: Int,
    val extendedTilesEnabled: Boolean,
    @Contextual
    val telemetryMinAggregationPeriodMilliseconds: Long,
    val tileSourceSuspendEnabled: Boolean,
    ) {
        /**
         * The Features constructor is called positionally, so its arguments follow the property
         * order, not the parameter order of toJSONString. Moving one Int property would silently
         * swap values such as the 2_500 timeout and the 100 percent threshold.
         * tileSourceSuspendEnabled has no parameter and is read from FeatureToggleStore on each
         * call, so two calls can differ if the toggle changes in between. With no arguments, the
         * thresholds are 100 and 80, the timeout is 2500, the sustain duration is 5000 and
         * extendedTilesEnabled is true.
         */
        companion object {

            /**
             * Return [Features] as a JSON string.
             *
             * @param onlineFirstTileRequestTimeout [Features.onlineFirstTileRequestTimeout]
             * @param onlineFirstOnlineConditionsMinSustainDuration [Features.onlineFirstOnlineConditionsMinSustainDuration]
             * @param onlineFirstOnlineDataAvailabilityPercentThreshold [Features.onlineFirstOnlineDataAvailabilityPercentThreshold]
             * @param onlineFirstOfflineDataAvailabilityPercentThreshold [Features.onlineFirstOfflineDataAvailabilityPercentThreshold]
             * @param extendedTilesEnabled [Features.extendedTilesEnabled]
             * @param telemetryMinAggregationPeriodMilliseconds [Features.telemetryMinAggregationPeriodMilliseconds]
             * @return [Features] as a JSON string.
             */
            fun toJSONString(
                onlineFirstTileRequestTimeout: Int = 2_500,
                onlineFirstOnlineConditionsMinSustainDuration: Int = 5_000,
                onlineFirstOnlineDataAvailabilityPercentThreshold: Int = 100,
                onlineFirstOfflineDataAvailabilityPercentThreshold: Int = 80,
                extendedTilesEnabled: Boolean = true,
                telemetryMinAggregationPeriodMilliseconds: Long = OnlineOnlyConfiguration.DEFAULT_MIN_AGGREGATION_PERIOD.inWholeMilliseconds,
            ): String = Json.encodeToString (
                Features(
                    onlineFirstOnlineDataAvailabilityPercentThreshold,
                    onlineFirstOfflineDataAvailabilityPercentThreshold,
                    onlineFirstTileRequestTimeout,
                    onlineFirstOnlineConditionsMinSustainDuration,
                    extendedTilesEnabled,
                    telemetryMinAggregationPeriodMilliseconds,
                    FeatureToggleStore.isEnabled(MapDisplayBackgroundMapOptimizationFeature),
                )
            )
        }



}
