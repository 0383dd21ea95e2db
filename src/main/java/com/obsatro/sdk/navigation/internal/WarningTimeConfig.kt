package com.obsatro.sdk.navigation.internal

import kotlin.ranges.ClosedRange

/**
 * Each phase is a closed range, so both bounds are included.
 */
internal data class WarningTimeConfig(
    val earlyPhase: ClosedRange<TimePeriod>,
    val latePhase: ClosedRange<TimePeriod>,
    val confirmationPhase: ClosedRange<TimePeriod>
)
