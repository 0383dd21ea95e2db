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
