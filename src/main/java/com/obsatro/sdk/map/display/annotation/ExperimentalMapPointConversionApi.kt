package com.obsatro.sdk.map.display.annotation

/**
 * Annotation marking APIs related to experimental map point conversion from absolute / relative.
 *
 * These APIs are experimental and may be subject to significant changes or removal in future
 * releases. Usage of these APIs requires explicit opt-in from developers.
 *
 * Use this annotation to mark any map APIs that are still in the experimental phase
 * and are not yet stabilized.
 */
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This API related to experimental map point conversion is experimental and may be subject to significant changes or removal in future releases",
    level = RequiresOptIn.Level.ERROR
)
/**
 * Binary retention keeps the marker in class files, so opt-in is enforced for callers compiling
 * against the built library.
 */
annotation class ExperimentalMapPointConversionApi
