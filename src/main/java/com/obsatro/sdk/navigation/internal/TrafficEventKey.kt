package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedArc

/**
 * Identifies one placement of a traffic event: the same event id at another tail offset (whole
 * centimeters) or on another first arc gives another key.
 */
internal data class TrafficEventKey(
    val eventId: String,
    val tailOffset: Long,
    val firstArcFeatureReference: UnifiedArc,
)
