/*
 * Pairs a Morton tile with its SafetyLocationsFailure, so stored failures can later be removed by
 * tile.
 */
package com.obsatro.sdk.safetylocations.online.internal

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure

internal data class TileFailure(
    val tile: MortonTile,
    val failure: SafetyLocationsFailure,
)
