package com.obsatro.sdk.location

import com.obsatro.quantity.Distance

/**
 * Aim the search towards the specified coordinate.
 *
 * @property coordinate The geographical coordinates.
 * @property radius The radius distance that defines the circle.
 * @constructor Create an instance of [GeoBias].
 */
data class GeoBias(val coordinate: GeoPoint, val radius: Distance)
