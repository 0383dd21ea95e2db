package com.obsatro.sdk.safetylocations.online.internal

import java.util.concurrent.ConcurrentHashMap

/**
 * A concurrent map, so boxes can change while other threads read it.
 */
internal data class TileSubscriptionOptions(
    val boundingBoxes: ConcurrentHashMap<BoundingBoxKey, BoundingBox> = ConcurrentHashMap(),
)
