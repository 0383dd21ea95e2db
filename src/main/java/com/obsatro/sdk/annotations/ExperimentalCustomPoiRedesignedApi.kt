package com.obsatro.sdk.annotations

/**
 * Annotation indicating that the under development Custom POI module public APIs
 * are experimental.
 * These APIs may not be stable and may change in future versions without notice.
 *
 * Using these APIs may lead to incompatibility issues and might be removed entirely in future releases.
 * Use with caution and ensure you are prepared for future changes.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.ERROR,
    message = "This Custom POI module API is under development. It may be incompatible or removed in the future. Use with caution.",
)
/**
 * BINARY retention keeps the marker in compiled classes, so the ERROR-level opt-in also binds
 * callers compiling against this library.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalCustomPoiRedesignedApi
