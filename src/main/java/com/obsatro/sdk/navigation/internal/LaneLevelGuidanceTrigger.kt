/*
 * Holds the distance offsets and per-trigger data that decide where lane-level guidance and lane
 * guidance may run, and rejects inconsistent values when it is built. The init block enforces the
 * order startOffset ≤ sessionStartOffset ≤ sessionEndOffset ≤ endOffset, and requires the trigger
 * window triggerOffset..triggerEndOffset to end no later than sessionEndOffset. Any violation
 * throws IllegalArgumentException. The trigger lists are parallel, so index i in each list
 * describes the same trigger.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.lanelevel.TriggerSource
import com.obsatro.sdk.routing.route.instruction.ManeuverGeometry

internal data class LaneLevelGuidanceTrigger(
  val startOffset: Distance,
  val endOffset: Distance,
  val triggerOffset: Distance,
  val triggerEndOffset: Distance,
  val sessionStartOffset: Distance,
  val sessionEndOffset: Distance,
  val safetyOffset: Distance,
  val trimOffsets: List<TrimOffset>,
  val triggerSources: Set<TriggerSource>,
  val triggerOffsets: List<Distance>,
  val triggerTypes: List<TriggerType?>,
  val triggerManeuverGeometries: List<ManeuverGeometry?>,
  val triggerRoundaboutInfos: List<RoundaboutInfo?>,
  val canStartLaneLevelGuidance: Boolean,
  val canStartLaneGuidance: Boolean,
) {

  init {
    // triggerOffset is only bounded by triggerEndOffset and sessionEndOffset, not by
    // sessionStartOffset or startOffset. For example, startOffset 100 m with sessionStartOffset 50
    // m fails here.
    require(startOffset <= sessionStartOffset) {
      "startOffset must be less or equal to sessionStartOffset: " +
          "$startOffset <= $sessionStartOffset"
    }
    require(sessionStartOffset <= sessionEndOffset) {
      "sessionStartOffset must be less or equal to sessionEndOffset: " +
          "$sessionStartOffset <= $sessionEndOffset"
    }
    require(triggerOffset <= triggerEndOffset) {
      "triggerOffset must be less or equal to triggerEndOffset: " +
          "$triggerOffset <= $triggerEndOffset"
    }
    require(triggerEndOffset <= sessionEndOffset) {
      "triggerEndOffset must be less or equal to sessionEndOffset: " +
          "$triggerEndOffset <= $sessionEndOffset"
    }
    require(sessionEndOffset <= endOffset) { 
      "sessionEndOffset must be less or equal to endOffset: $sessionEndOffset <= $endOffset"
    }
    // An empty triggerSources set is refused even when every offset is valid.
    require(triggerSources.isNotEmpty()) { "At least one trigger source must be provided" }

    // triggerOffsets, triggerTypes and triggerManeuverGeometries must line up index by index.
    // Individual type or geometry entries may still be null.
    require(triggerOffsets.size == triggerTypes.size) {
      "triggerOffsets and triggerTypes must have the same size: " +
          "triggerOffsets.size=${triggerOffsets.size}, triggerTypes.size=${triggerTypes.size}"
    }

    require(triggerOffsets.size == triggerManeuverGeometries.size) {
      "triggerOffsets and triggerManeuverGeometries must have the same size: " +
          "triggerOffsets.size=${triggerOffsets.size}, " +
          "triggerManeuverGeometries.size=${triggerManeuverGeometries.size}"
    }

    // Roundabout data may be left out entirely. With three trigger offsets, zero roundabout infos
    // pass, but two infos fail.
    require(
      triggerRoundaboutInfos.isEmpty() ||
          triggerRoundaboutInfos.size == triggerOffsets.size
    ) {
      "triggerRoundaboutInfos must be empty or have the same size as triggerOffsets: " +
          "triggerRoundaboutInfos.size=${triggerRoundaboutInfos.size}, " +
          "triggerOffsets.size=${triggerOffsets.size}"
    }
  }

  internal companion object {

    /**
     * NO_OFFSET is a plain Int zero, unlike the Distance-typed trim constants below it.
     */
    const val NO_OFFSET = 0
    val MIN_TRIM_DISTANCE = Distance.meters(100)
    val SHORT_TRIM_DISTANCE = Distance.meters(1000)
    val LONG_TRIM_DISTANCE = Distance.kilometers(3)
    val MAX_TRIM_DISTANCE = Distance.kilometers(1)
  }
}
