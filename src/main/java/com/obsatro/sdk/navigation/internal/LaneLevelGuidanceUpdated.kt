/*
 * An internal event that carries new lane-level guidance and the kind of update that produced it.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.LaneLevelGuidanceUpdateType
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidance

internal data class LaneLevelGuidanceUpdated(
    val laneLevelGuidance: LaneLevelGuidance,
    val laneLevelGuidanceUpdateType: LaneLevelGuidanceUpdateType
) : InternalEvent()
