package com.obsatro.sdk.map.display.common.screen

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Holds offsets for padding around the map screen.
 *
 * @property left The padding from the left side of the map screen.
 * @property top The padding from the top side of the map screen.
 * @property right The padding from the right side of the map screen.
 * @property bottom The padding from the bottom side of the map screen.
 */
@Parcelize
data class Padding(
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int,
) : Parcelable {

    /**
     * Secondary constructor to create a padding with the same value on all sides.
     *
     * @param padding Number of pixels from left, right, top and bottom sides of the map screen by which map content should be shifted.
     */
    public constructor(padding: Int = 0) : this(padding, padding, padding, padding)
}
