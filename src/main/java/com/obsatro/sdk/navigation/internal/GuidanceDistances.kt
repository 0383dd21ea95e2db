@file:JvmName("GuidanceDistances")

package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem

/**
 * Pairs the unit system with a distance built from whole meters. No unit conversion happens:
 * 200 gives (unitSystem, 200 m) for any unitSystem.
 */
internal fun Distance.Companion.toUnitDistancePair(meters: Int, unitSystem: GuidanceUnitSystem): Pair<GuidanceUnitSystem, Distance> =
    unitSystem to Distance.meters(meters)

/**
 * Pairs the unit system with a distance in miles, as the US and UK thresholds are given.
 */
internal fun Distance.Companion.toUnitDistancePair(miles: Double, unitSystem: GuidanceUnitSystem): Pair<GuidanceUnitSystem, Distance> =
    unitSystem to Distance.miles(miles)

/**
 * A distance in miles scaled by factor: 0.25 with 1.5 gives 0.375 mi.
 */
internal fun Distance.Companion.scaledMiles(miles: Double, factor: Double): Distance =
    Distance.miles(miles) * factor

/**
 * Pairs the unit system with this distance scaled by factor: 500 m with 1.5 gives 750 m.
 */
internal fun Distance.toScaledUnitPair(factor: Double, unitSystem: GuidanceUnitSystem): Pair<GuidanceUnitSystem, Distance> =
    unitSystem to this * factor
