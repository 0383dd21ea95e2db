package com.obsatro.sdk.common.measures

import com.obsatro.quantity.Distance

/**
 * This class holds the information required for converting and formatting a distance.
 *
 * @property step The precision of the output distance.
 * @property outputUnit The unit of the output distance.
 * @property skipDecimalPointIfWholeNumber If the output distance has no decimal point, set this to true to format the
 * distance as an integer by dropping the decimal point.
 */
public data class DistanceConversionInfo(
    public val step: Double,
    public val outputUnit: Distance.Unit,
    public val skipDecimalPointIfWholeNumber: Boolean = false,
)
