package com.obsatro.sdk.map.display.maptilestore.maptilestoreinfo

import com.obsatro.sdk.map.display.maptilestore.ExperimentalMapTileStoreApi

/**
 * Represents the source from which map tiles are obtained for rendering.
 */
@ExperimentalMapTileStoreApi
@JvmInline
public value class MapTileSource private constructor(private val value: Int) {

    /**
     * Only the two constants can exist because the constructor is private. The else branch is
     * there only so the when is exhaustive.
     */
    override fun toString(): String = when (this) {
        Offline -> "Offline"
        Online -> "Online"
        else -> "Invalid"
    }

    /**
     * Being a value class, instances compare by their wrapped Int: Offline is 0 and Online is 1.
     */
    public companion object {
        /**
         * Offline map source.
         * Used when map tiles are sourced from local storage.
         */
        public val Offline: MapTileSource = MapTileSource(0)

        /**
         * Online map source.
         * This represents the state when map tiles are sourced from the network.
         */
        public val Online: MapTileSource = MapTileSource(1)
    }
}
