/*
 * Wraps an optional traffic tile provider, which stays null unless one is passed.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration

import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ExternalTileProvider

data class OfflineTrafficConfiguration(
    val trafficTileProvider: ExternalTileProvider? = null,
)
