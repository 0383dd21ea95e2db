package com.obsatro.sdk.map.display

import com.obsatro.sdk.map.display.maptilestore.MapTileStore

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
