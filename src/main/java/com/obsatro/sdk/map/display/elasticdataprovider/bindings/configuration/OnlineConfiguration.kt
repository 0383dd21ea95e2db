/*
 * Settings bundle that requires a client and an apiKey; the storage and tile settings fall back to
 * defaults.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration

import com.obsatro.sdk.map.display.elasticdataprovider.bindings.http.Client

/**
 * Because apiKey comes after parameters with defaults, callers who leave those out must pass
 * apiKey by name.
 */
data class OnlineConfiguration(
    val client: Client,
    val persistentStorageConfiguration: PersistentStorageConfiguration =
        PersistentStorageConfiguration(),
    val onlineTilesConfiguration: OnlineTilesConfiguration = OnlineTilesConfiguration(),
    val apiKey: String,
)
