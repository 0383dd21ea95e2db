package com.obsatro.sdk.map.display.maptilestore

import android.net.Uri

/**
 * Provides access to MapTileStore data.
 */
public interface MapTileStoreAccess {

    /**
     * Indicates the interest in the map asset specified by the URI.
     *
     * @param uri of the desired asset.
     * @param listener called when result is available.
     * @return a handle to the interest of the map asset.
     */
    public fun registerInterestInAsset(uri: Uri, listener: ResourceRequestListener): AutoCloseable

    /**
     * Indicates the interest in the map tile specified by the URI.
     *
     * @param uri of the desired tile.
     * @param listener called when result is available.
     * @return a handle to the interest of the map tile.
     */
    public fun registerInterestInTile(uri: Uri, listener: ResourceRequestListener): AutoCloseable

    /**
     * Returns a flag indicating if we are using gRPC.
     *
     * @return true if using gRPC, false otherwise.
     */
    public fun usesGrpc(): Boolean
}
