package com.obsatro.sdk.map.display.circle

/**
 * Radius definition
 * @property value The actual value of the radius. Must be greater than 0.
 * @property unit The unit of the radius.
 */
public data class Radius(
    val value: Double,
    val unit: RadiusUnit = DEFAULT_RADIUS_UNIT,
) {
    /**
     * Zero, negative values and NaN throw IllegalArgumentException. The unit is not validated.
     */
    init {
        require(value > 0) { "Radius must be greater than 0." }
    }

    public companion object {
        public val DEFAULT_RADIUS_UNIT: RadiusUnit = RadiusUnit.meters
    }
}
