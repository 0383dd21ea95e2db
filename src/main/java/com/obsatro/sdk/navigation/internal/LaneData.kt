package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.traffic.common.EffectCode

/**
 * Traffic effect on one lane of a lane-level traffic event.
 */
internal data class LaneData(
    val effectCode: EffectCode,
)
