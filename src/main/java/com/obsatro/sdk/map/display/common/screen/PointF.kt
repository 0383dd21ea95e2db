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

internal operator fun PointF.plus(other: PointF): PointF = PointF(x + other.x, y + other.y)

internal operator fun PointF.minus(other: PointF): PointF = PointF(x - other.x, y - other.y)

/**
 * This vector turned by [angleRadians] about the origin (the standard rotation; on a screen, whose
 * y axis points down, it turns clockwise).
 */
internal fun PointF.rotateByAngle(angleRadians: Double): PointF {
    val cos = kotlin.math.cos(angleRadians)
    val sin = kotlin.math.sin(angleRadians)
    return PointF((x * cos - y * sin).toFloat(), (x * sin + y * cos).toFloat())
}

/**
 * Length of this point taken as a vector from the origin, so a (3, 4) point gives 5.
 */
internal fun PointF.hypot(): Double = kotlin.math.hypot(x.toDouble(), y.toDouble())

/**
 * The screen point this point falls in; fractions are dropped.
 */
internal fun PointF.toPoint(): Point = Point(x.toInt(), y.toInt())
