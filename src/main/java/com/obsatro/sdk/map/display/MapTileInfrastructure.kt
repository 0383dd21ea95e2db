package com.obsatro.sdk.map.display

import com.obsatro.sdk.map.display.maptilestore.MapTileStore

/**
 * The API key stays internal while the tile store is public; both carry over to copies unless
 * configure changes them.
 */
public abstract class MapTileInfrastructure(
    internal val apiKey: String,
    public val tileStore: MapTileStore,
) {
    /**
     * A class used to build a new [MapTileInfrastructure] by copying an existing
     * [MapTileInfrastructure].
     */
    public class Mutable(base: MapTileInfrastructure) {
        /** An API key value. */
        public var apiKey: String = base.apiKey

        /** A [MapTileStore] value. */
        public var tileStore: MapTileStore = base.tileStore
    }

    /**
     * Creates a new [MapTileInfrastructure] initialized with the values of this
     * [MapTileInfrastructure] and adjusted by [configure].
     *
     * @return The new [MapTileInfrastructure].
     */
    public fun copy(configure: MapTileInfrastructure.Mutable.() -> Unit = {}): MapTileInfrastructure =
        Mutable(this).apply(configure).let {
            // Copies are always built as the Impl type, even from another subclass.
            MapTileInfrastructureImpl(
                apiKey = it.apiKey,
                tileStore = it.tileStore,
            )
        }
}
