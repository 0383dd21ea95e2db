/*
 * Gives the tile infrastructure value semantics based on the API key and tile store, so instances
 * that are equal also hash alike.
 */
package com.obsatro.sdk.map.display

import com.obsatro.sdk.map.display.maptilestore.MapTileStore

internal class MapTileInfrastructureImpl(
    apiKey: String,
    tileStore: MapTileStore,
) : MapTileInfrastructure(
        apiKey = apiKey,
        tileStore = tileStore,
    ) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MapTileInfrastructureImpl) return false

        if (apiKey != other.apiKey) return false
        if (tileStore != other.tileStore) return false

        return true
    }

    override fun hashCode(): Int {
        var result = apiKey.hashCode()
        result = 31 * result + tileStore.hashCode()
        return result
    }

    /**
     * The key is replaced by a fixed placeholder, so the string form, and any log that prints it,
     * does not contain the key.
     */
    override fun toString(): String =
        "MapTileInfrastructureImpl(apiKey=<HIDDEN>, tileStore=$tileStore)"
}
