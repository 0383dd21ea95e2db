package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

/**
 * Open Location Reference with its binding data.
 *
 * @property point Geographical coordinates of the reference point (if necessary).
 * @property frc Lowest Functional Road Class to be used to build the shortest path between this
 * location reference (LR) point and the next LR-point.
 * @property fow Form Of Way attribute of the line.
 * @property bearingLarge In a chain of location reference points it is the bearing of the line
 * between this LR-point and the next one. In case of the last LR-point, it is the bearing of the
 * line between the previous LR-point and this LR-point.
 * @property distanceToNext The distance to the next point of this line.
 * @property lowestFrc The value of the next lowest FRC.
 * @constructor Creates a MatchEntry.
 */
data class MatchEntry(
    val point: GeoPoint?,
    val frc: Int,
    val fow: Int,
    val bearingLarge: Int,
    val distanceToNext: Distance,
    val lowestFrc: Int
)
