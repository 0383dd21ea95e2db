package com.obsatro.sdk.map.display.annotation

/**
 * Annotation marking APIs related to experimental map state support.
 *
 * These APIs are experimental and may be subject to significant changes or removal in future
 * releases. Usage of these APIs requires explicit opt-in from developers.
 *
 * Use this annotation to mark any map APIs that are still in the experimental phase
 * and are not yet stabilized.
 */
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This API related to experimental map state is experimental and may be subject to significant changes or removal in future releases",
    level = RequiresOptIn.Level.ERROR
)
/**
 * Any caller lacking an opt-in gets a compile error, not a warning, and the marker survives into
 * compiled class files.
 */
annotation class ExperimentalMapStateApi
