package com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration

import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ExternalTileProvider

/**
 * Offline configuration
 *
 * @param mapTileProvider Map tile provider.
 * @param offlineTrafficConfiguration optional offline traffic data configuration.
 */
data class OfflineConfiguration(
    val mapTileProvider: ExternalTileProvider,
    val offlineTrafficConfiguration: OfflineTrafficConfiguration? = null
)
