package com.obsatro.sdk.map.display.maptilestore

/**
 * Opt-in marker for alpha tile store API; ERROR level makes unopted use fail compilation, and
 * BINARY retention keeps the marker visible to dependent modules.
 */
@RequiresOptIn(
    message = "This API is experimental. It may be changed in the future without notice. " +
        "Limitations and known issues are described in the release notes.",
    level = RequiresOptIn.Level.ERROR,
)
@Retention(AnnotationRetention.BINARY)
public annotation class AlphaMapTileStoreApi
