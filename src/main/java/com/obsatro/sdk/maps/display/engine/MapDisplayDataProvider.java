/*
 * Declares how map data is requested by URI, with a separate handle type for tiles and for assets,
 * so a handle can only be passed back to the unregister method of its own kind.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * Source of map tiles and assets that native code asks through {@link MapHolder}. Each register
 * call returns a handle that the provider is later given back to unregister the same interest.
 */
public interface MapDisplayDataProvider {
  /** Where the provider delivers the data of one request, or why it failed. */
  interface Callbacks {
    void onSuccess(java.nio.ByteBuffer responseBody);

    /**
     * A failure arrives as a code and a readable description rather than as an exception.
     */
    void onFailure(String errorCode, String errorDescription);
  }

  /** One registered interest in a tile. */
  interface TileResourceHandle {
  }

  /** One registered interest in an asset. */
  interface AssetResourceHandle {
  }

  AssetResourceHandle registerInterestInAsset(String uri, Callbacks callbacks);

  void unregisterInterestInAsset(AssetResourceHandle handle);

  TileResourceHandle registerInterestInTile(String uri, boolean isTile, Callbacks callbacks);

  void unregisterInterestInTile(TileResourceHandle handle);
}
