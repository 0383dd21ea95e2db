package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.GuidanceInternalInstruction

/**
 * applicablePhases is a mutable ArrayList, so copy() results share the same list instance.
 */
internal data class Triggering(
    val currentPhase: GuidancePhase,
    val announcementTriggering: AnnouncementTriggering,
    val combinedInstruction: GuidanceInternalInstruction?,
    val distanceWithMessage: Distance,
    val applicablePhases: List<GuidancePhase>,
)
