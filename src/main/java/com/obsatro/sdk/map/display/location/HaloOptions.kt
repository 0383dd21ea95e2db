package com.obsatro.sdk.map.display.location

/**
 * Represents the options for the location indicator halo visualization.
 *
 * @property useGradient True in case of default color calculation to be used based on color provided.
 * @property mainColor Color of the indicator's halo in [android.graphics.Color] ARGB format.
 * @property blendColor Optional blend color component of the indicator's halo in [android.graphics.Color] ARGB format.
 * If not specified then [mainColor] will be used to calculate it automatically (is [useGradient] set to true).
 * @property haloSize Halo radius relative to tile size (0.0 - fits into tile size, 1.0 - twice the tile size etc.)
 * @property fallOff Size of the falloff component comparing to the radius (solid, soft glow etc.) - a value from 0.0 to 1.0.
 * @property gradientBlend Color stop for gradient component comparing to the radius - a value from 0.0 to 1.0.
 *                        0 - no visible gradient at all, 1 - full gradient inside the halo.
 */
data class HaloOptions(
    val useGradient: Boolean = false,
    val mainColor: Int,
    val blendColor: Int? = null,
    val haloSize: Double = 0.0,
    val fallOff: Double? = null,
    val gradientBlend: Double?,
)
