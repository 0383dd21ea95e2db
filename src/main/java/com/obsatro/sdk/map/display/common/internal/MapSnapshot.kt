package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.common.screen.Padding

/**
 * A snapshot of the map state.
 * @property mapState The current state of the map.
 * @property frameRate The current frame rate of the map.
 * @property padding The current padding of the map.
 */
internal data class MapSnapshot(
    val mapState: LifecycleState,
    val frameRate: Int,
    val padding: Padding,
) {
    /**
     * The printed name is "Map", not the class name.
     */
    override fun toString(): String = "Map(mapState=$mapState, frameRate=$frameRate, padding=$padding)"
}
