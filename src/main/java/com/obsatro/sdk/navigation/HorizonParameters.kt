package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.horizon.HorizonPath
import com.obsatro.sdk.navigation.horizon.HorizonPosition

/**
 * Horizon parameters class represents the state of the Horizon - current position on the map, and main and sub paths.
 *
 * @property horizonPosition Represents the current position on the map.
 * @property mainPath The current path the merged routes.
 * @property subPaths The list of paths from mainPath forward.
 */
data class HorizonParameters(
    val horizonPosition: HorizonPosition,
    val mainPath: HorizonPath?,
    val subPaths: List<HorizonPath>,
)
