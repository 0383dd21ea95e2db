package com.obsatro.sdk.map.display.annotation

/**
 * Annotation marking APIs related to experimental map rendered visible region.
 *
 * These APIs are experimental and may be subject to significant changes or removal in future
 * releases. Usage of these APIs requires explicit opt-in from developers.
 *
 * Use this annotation to mark any map APIs that are still in the experimental phase
 * and are not yet stabilized.
 */
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This API related to map is experimental and may be subject to significant changes or removal in future releases",
    level = RequiresOptIn.Level.ERROR
)
/**
 * Callers of marked APIs must opt in explicitly; otherwise compilation fails, because the level is
 * ERROR rather than WARNING.
 */
annotation class ExperimentalMapGetVisibleRegionApi
