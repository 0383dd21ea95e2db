package com.obsatro.sdk.map.display.annotation

/**
 * Annotation marking APIs related to experimental map view styles
 * for the Japan/Korea that are experimental.
 *
 * These APIs are experimental and may be subject to significant changes or removal in future
 * releases. Usage of these APIs requires explicit opt-in from developers.
 *
 */
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This may be only temporary, needed for specific regions a may be subject to change as it requires further development.",
    level = RequiresOptIn.Level.ERROR
)
/**
 * Use without opt-in is a compile error, and binary retention keeps that requirement in compiled
 * library classes.
 */
annotation class ExperimentalJapanKoreaStylesApi
