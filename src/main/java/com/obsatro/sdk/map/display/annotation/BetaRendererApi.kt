package com.obsatro.sdk.map.display.annotation

/**
 * Annotation marking APIs related to map rendering that are in beta stage.
 *
 * These APIs may be subject to further changes and refinements.
 */
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This API related to map rendering is in beta stage.",
    level = RequiresOptIn.Level.ERROR
)
/**
 * With level ERROR, callers that do not opt in fail to compile, including consumers of the
 * compiled library.
 */
annotation class BetaRendererApi
