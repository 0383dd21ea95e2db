package com.obsatro.sdk.map.display.annotation

/**
 * Annotation marking APIs related to experimental map adapter implementations.
 *
 * These APIs are experimental and may be subject to significant changes or removal in future
 * releases. Usage of these APIs requires explicit opt-in from developers.
 *
 * Use this annotation to mark any map adapter APIs that are still in the experimental phase
 * and are not yet stabilized.
 */
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This API related to map adapter implementations is experimental and may be subject to significant changes or removal in future releases",
    level = RequiresOptIn.Level.ERROR
)
/**
 * Because the marker is internal, only this module can mark or opt into these APIs, and use
 * without opt-in is a compile error.
 */
internal annotation class ExperimentalAdapterApi
