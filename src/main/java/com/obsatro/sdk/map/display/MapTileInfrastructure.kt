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

/**
 * Creates a [MapTileInfrastructure] for the given [MapTileStore], configured by [configure].
 * @param tileStore Responsible for holding map tiles.
 * @return The configured [MapTileInfrastructure].
 *
 * @param configure A configuration lambda applied to [MapTileInfrastructure.Mutable].
 * @throws IllegalArgumentException If [tileStore] provides no API key.
 */
@Suppress("FunctionName")
public fun MapTileInfrastructure(
    tileStore: MapTileStore,
    configure: MapTileInfrastructure.Mutable.() -> Unit = {},
): MapTileInfrastructure {
    val apiKey = tileStore.apiKey
    // A store without an API key cannot back this type. The call then throws
    // IllegalArgumentException, as the KDoc states.
    require(apiKey != null) { "Unsupported MapTileStore, tileStore=$tileStore" }
    // The configure block is applied through copy. With the default empty block, no settings
    // change.
    return MapTileInfrastructureImpl(apiKey, tileStore).copy(configure)
}
