package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.sdk.location.GeoPoint

/**
 * Describe a rectangular area using an equidistant rectangular grid.
 */
data class GridLocation internal constructor(
    /**
     * Bottom left corner of the area of interest.
     */
    val bottomLeft: GeoPoint,

    /**
     * Top right corner of the area of interest.
     */
    val topRight: GeoPoint,

    /**
     * Number of rows in which the locations is split.
     */
    val numRows: Int,

    /**
     * Number of columns in which the locations is split.
     */
    val numColumns: Int
) : OpenlrReference
