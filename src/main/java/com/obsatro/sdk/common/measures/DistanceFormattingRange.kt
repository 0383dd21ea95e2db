package com.obsatro.sdk.common.measures

import kotlin.ranges.ClosedRange

/**
 * This class holds a range and respective conversion information.
 *
 * @property range The range in which the [DistanceFormatter] will pick the values to format.
 * Distances in meters are used for this range.
 * @property conversionInfo The conversion information to format the distance.
 * @see DistanceConversionInfo
 */
public data class DistanceFormattingRange(
    public val range: ClosedRange<Double>,
    public val conversionInfo: DistanceConversionInfo,
)
