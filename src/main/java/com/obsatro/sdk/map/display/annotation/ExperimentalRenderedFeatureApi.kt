package com.obsatro.sdk.map.display.annotation

/**
 * Annotation marking APIs related to experimental map rendered visible features.
 *
 * These APIs are experimental and may be subject to significant changes or removal in future
 * releases. Usage of these APIs requires explicit opt-in from developers.
 *
 * Use this annotation to mark any map APIs that are still in the experimental phase
 * and are not yet stabilized.
 */
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This API is experimental and may be subject to significant changes or removal in future releases",
    level = RequiresOptIn.Level.ERROR
)
/**
 * Marked APIs need an explicit opt-in or the build fails; binary retention carries this marker
 * into compiled class files.
 */
annotation class ExperimentalRenderedFeatureApi
