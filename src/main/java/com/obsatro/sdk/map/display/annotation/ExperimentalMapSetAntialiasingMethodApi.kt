package com.obsatro.sdk.map.display.annotation

/**
 * Annotation marking APIs related to experimental map antialiasing method support.
 *
 * These APIs are experimental and may be subject to significant changes or removal in future
 * releases. Usage of these APIs requires explicit opt-in from developers.
 *
 * Use this annotation to mark any map APIs that are still in the experimental phase
 * and are not yet stabilized.
 */
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This API related to experimental map antialiasing method is experimental and may be subject to significant changes or removal in future releases",
    level = RequiresOptIn.Level.ERROR
)
/**
 * Under binary retention the marker is invisible to runtime reflection; its only effect is the
 * compile-time opt-in error.
 */
annotation class ExperimentalMapSetAntialiasingMethodApi
