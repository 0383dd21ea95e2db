package com.obsatro.sdk.personaldata

/**
 * This annotation marks an API element that is being considered for promotion to a stable state.
 */
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    level = RequiresOptIn.Level.WARNING,
    message = "PlaceInfo API is currently in BETA and can change in a non-breaking way in minor version updates.",
)
/**
 * Binary retention keeps the marker in class files but out of reflection.
 */
public annotation class BetaPlaceInfoApi
