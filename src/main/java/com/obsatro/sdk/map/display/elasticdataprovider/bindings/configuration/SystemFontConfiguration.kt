package com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration

import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ExternalAssetProvider

/**
 * Allows configuring an asset provider for system fonts.
 */
public data class SystemFontConfiguration(
    /**
     * Provides fonts for the system.
     */
    public val systemFontProvider: ExternalAssetProvider? = null,
)
