package com.obsatro.sdk.map.display.common.screen

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Represents a point with floating-point coordinates on the map screen.
 *
 * @property x The x-coordinate of the point.
 * @property y The y-coordinate of the point.
 */
@Parcelize
public data class PointF(
    val x: Float,
    val y: Float,
) : Parcelable
