package com.obsatro.sdk.map.display.maptilestore

/**
 * Opt-in marker whose WARNING level lets unopted uses compile, only flagging them with a warning.
 */
@RequiresOptIn(
    message = "This API is experimental. To use it, reach out to your ExampleCorp contact.",
    level = RequiresOptIn.Level.WARNING,
)
public annotation class ExperimentalMapTileStoreApi
