package com.obsatro.sdk.map.display.circle

/**
 * Radius Unit definition. Supports:
 * - `Meters`: Radius value should be defined in meters.
 * - `DensityPixels`: Radius value should be defined in DensityPixels.
 */
@JvmInline
public value class RadiusUnit(private val type: Int) {
    /**
     * Instances compare by the wrapped Int, and only 0 and 1 have named constants.
     */
    public companion object {
        public val meters: RadiusUnit = RadiusUnit(0)
        public val densityPixel: RadiusUnit = RadiusUnit(1)
    }
}
