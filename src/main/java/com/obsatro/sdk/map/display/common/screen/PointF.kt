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

/**
 * The map's form of this Android point.
 */
internal fun android.graphics.PointF.toDomainModel(): PointF = PointF(x, y)

/**
 * The Android form of this point.
 */
internal fun PointF.toAndroidModel(): android.graphics.PointF = android.graphics.PointF(x, y)
