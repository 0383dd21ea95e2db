package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.GuidanceInternalInstruction

/**
 * copy() results share the same applicablePhases list instance.
 */
internal data class Triggering(
    val currentPhase: GuidancePhase,
    val announcementTriggering: AnnouncementTriggering,
    val combinedInstruction: GuidanceInternalInstruction?,
    val distanceWithMessage: Distance,
    val applicablePhases: List<GuidancePhase>,
)
