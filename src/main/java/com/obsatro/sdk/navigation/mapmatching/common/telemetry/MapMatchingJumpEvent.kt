package com.obsatro.sdk.navigation.mapmatching.common.telemetry

import com.obsatro.quantity.Distance
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Fields other than the first three have defaults, so a zero distance, zero seconds, Unknown or
 * Idle may mean the value was never set. The event is created with anonymized consent.
 */
internal data class MapMatchingJumpEvent(
    val timestamp: Long,

    // The distance from the new input to the previous mapMatching result entry
    val distanceToInputMeters: Distance,

    // A list of the past few mapMatching results of the previous input location
    val previousMapMatchingResults: List<MapMatchingResultInfo>,

    // The distance between the jump and the previous crossing
    val distanceToPreviousCrossingMeters: Distance = Distance.ZERO,

    // The difference in timestamps between the previous crossing and the current jump, in seconds
    val timeDifferenceToPreviousCrossingSeconds: Long = 0,

    // The type of matcher used
    val matcherType: MapMatcherType = MapMatcherType.Unknown,

    // The type of the input processor used
    val inputProcessor: InputProcessorType = InputProcessorType.Unknown,

    val roadProperties: RoadProperties? = null,

    // During which state of navigation did it happen
    val navigationState: NavigationState = NavigationState.Idle,

) : Event(Consent.Anonymized)
