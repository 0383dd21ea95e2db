package com.obsatro.sdk.map.display.elasticdataprovider.bindings

import java.io.UnsupportedEncodingException

/**
 * Data provider for handling external assets requests.
 */
public interface ExternalAssetProvider {
    /**
     * Check whether this [ExternalAssetProvider] can handle the given asset URL template.
     *
     * @param urlTemplate asset URL template
     * @return true if this [ExternalAssetProvider] can handle the given asset URL, false otherwise
     */
    public fun canHandle(urlTemplate: String): Boolean

    /**
     * Get asset data at the given URL.
     *
     * @param url asset URL
     * @return asset data
     */
    @Throws(UnsupportedEncodingException::class)
    public fun getAsset(url: String): ByteArray?
}
