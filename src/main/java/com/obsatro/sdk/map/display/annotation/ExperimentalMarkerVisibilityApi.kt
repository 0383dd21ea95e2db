package com.obsatro.sdk.map.display.annotation

/**
 * Annotation marking APIs related to experimental marker visibility support.
 *
 * These APIs are experimental and may be subject to significant changes or removal in future
 * releases. Usage of these APIs requires explicit opt-in from developers.
 *
 * Use this annotation to mark any marker APIs that are still in the experimental phase
 * and are not yet stabilized.
 */
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This API related to marker visibility is experimental and may be subject to significant changes or removal in future releases",
    level = RequiresOptIn.Level.ERROR
)
/**
 * Binary retention keeps this requirement in compiled classes, so consumers of the built library
 * must opt in as well.
 */
annotation class ExperimentalMarkerVisibilityApi
