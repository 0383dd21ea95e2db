package com.obsatro.sdk.personaldata

/**
 * This annotation marks an API element that is considered as experimental.
 */
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    level = RequiresOptIn.Level.WARNING,
    message = "PlaceInfo metadata API is experimental.",
)
/**
 * Kept in class files with binary retention, so it cannot be read by reflection.
 */
public annotation class ExperimentalPlaceInfoMetadataApi
