/*
 * Describes one lane: its arrows, the separators on both sides, accepted toll payment types,
 * tracks, whether it is recommended, and a numeric lane type.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.TollgatePaymentType
import com.obsatro.sdk.routing.route.section.lane.LaneSeparator

internal data class LaneInfo(
    val laneArrows: List<Arrow>,
    val drivingSideDivider: LaneSeparator,
    val nonDrivingSideDivider: LaneSeparator,
    val tollPaymentTypes: Set<TollgatePaymentType>,
    val tracks: List<Track>,
    val isRecommended: Boolean,
    val laneType: Int,
)
