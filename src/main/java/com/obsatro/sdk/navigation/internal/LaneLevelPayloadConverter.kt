/*
 * Converts a lane-level traffic model into lane-level traffic data. Each lane's effect-code string
 * is mapped to an EffectCode, and the lane count and first-arc fields pass through unchanged.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.traffic.common.EffectCode
import kotlinx.serialization.json.Json

private val payloadJson = Json { ignoreUnknownKeys = true }

internal fun LaneLevelTrafficDataModel.toLaneLevelPayload(): LaneLevelTrafficData {
    // Any other detail level is rejected before lanes are read.
    if (type != DetailLevel.LaneLevel) {
        throw IllegalArgumentException("Expected LaneLevel payload type, but got $type")
    }

    return LaneLevelTrafficData(
        lanes = lanes
            .map {
                // Matching is exact and case-sensitive. An unknown string throws
                // IllegalStateException, so one bad lane fails the whole conversion.
                LaneData(
                    effectCode = when (it.effectCode) {
                        "StationaryTraffic" -> EffectCode.StationaryTraffic
                        "NoTrafficPossible" -> EffectCode.NoTrafficPossible
                        "SlowTraffic" -> EffectCode.SlowTraffic
                        "HeavyTraffic" -> EffectCode.HeavyTraffic
                        "FreeTraffic" -> EffectCode.FreeTraffic
                        "QueuingTraffic" -> EffectCode.QueuingTraffic
                        else -> throw IllegalStateException("Unknown effect code: ${it.effectCode}")
                    },
                )
            },
        laneCount = laneCount,
        firstArcFeatureId = firstArcFeatureId,
        firstArcTailOffsetCm = firstArcTailOffsetCm,
    )
}
