package com.obsatro.sdk.map.display.maptilestore

/**
 * Opt-in marker for beta tile store API; ERROR level makes unopted use fail compilation, and
 * BINARY retention keeps it visible across module boundaries.
 */
@RequiresOptIn(
    message = "This API is Beta. It is open to public, but not complete yet and may change without prior notice. Limitations and known issues will be described in the release notes.",
    level = RequiresOptIn.Level.ERROR,
)
@Retention(AnnotationRetention.BINARY)
public annotation class BetaMapTileStoreApi
