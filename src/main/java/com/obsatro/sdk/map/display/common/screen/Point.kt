package com.obsatro.sdk.map.display.common.screen

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A point on the map screen, in pixels.
 *
 * @property x The horizontal position from the left edge of the map view.
 * @property y The vertical position from the top edge of the map view.
 */
@Parcelize
public data class Point(
    val x: Int,
    val y: Int,
) : Parcelable

/**
 * The Android form of this point.
 */
internal fun Point.toAndroidModel(): android.graphics.Point = android.graphics.Point(x, y)

/**
 * The map's form of this Android point.
 */
internal fun android.graphics.Point.toDomainModel(): Point = Point(x, y)

/**
 * Adds the coordinates of [other] to those of this point.
 */
internal operator fun Point.plus(other: Point): Point = Point(x + other.x, y + other.y)
