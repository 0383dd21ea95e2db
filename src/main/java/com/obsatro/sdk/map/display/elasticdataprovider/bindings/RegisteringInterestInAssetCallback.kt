package com.obsatro.sdk.map.display.elasticdataprovider.bindings

/**
 * Receives the outcome of registerInterestInAsset. Failures carry an EdpError, where the tile
 * callback gets only a plain message.
 */
public interface RegisteringInterestInAssetCallback {
    /**
     * Called when the asset has been fetched successfully and the data is returned.
     *
     * @param data Asset data
     */
    public fun onSuccess(data: ByteArray)

    /**
     * Called when there has been a failure at some point.
     *
     * @param url The url used to request the asset
     * @param error An [EdpError] indicating the failure reason
     */
    public fun onFailure(url: String, error: EdpError)
}
