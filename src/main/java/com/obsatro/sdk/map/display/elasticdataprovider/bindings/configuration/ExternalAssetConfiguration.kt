package com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration

import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ExternalAssetProvider

/**
 * Configuration of custom implementations for external assets.
 *
 * @param externalAssetProvider Local store for external assets.
 */
data class ExternalAssetConfiguration(
    val externalAssetProvider: ExternalAssetProvider? = null
)
