/*
 * Defines a closed set of failure results that callers can match exhaustively. Eight cases are
 * singleton objects that carry no data, and three carry the start and end GeoPoints they concern.
 */
package com.obsatro.sdk.navigation.guidance.lanelevel

import com.obsatro.sdk.location.GeoPoint

sealed interface LaneLevelGuidanceEngineFailure {
    object InvalidInput : LaneLevelGuidanceEngineFailure

    object NoLaneSegments : LaneLevelGuidanceEngineFailure

    object NoLaneLevelRoutes : LaneLevelGuidanceEngineFailure

    object NoLaneSegmentsOnRoute : LaneLevelGuidanceEngineFailure

    object NoScenario : LaneLevelGuidanceEngineFailure

    object NotInRange : LaneLevelGuidanceEngineFailure

    /**
     * Data classes with the same start and end points compare equal, while each object case is a
     * single shared instance.
     */
    data class NoLaneGeometry(val startPoint: GeoPoint, val endPoint: GeoPoint) : LaneLevelGuidanceEngineFailure

    object ProjectionNotYetAvailable : LaneLevelGuidanceEngineFailure

    object AfterSafetyOffset : LaneLevelGuidanceEngineFailure

    data class BrokenConnectivity(val startPoint: GeoPoint, val endPoint: GeoPoint) : LaneLevelGuidanceEngineFailure

    data class Empty(val startPoint: GeoPoint, val endPoint: GeoPoint) : LaneLevelGuidanceEngineFailure
}
