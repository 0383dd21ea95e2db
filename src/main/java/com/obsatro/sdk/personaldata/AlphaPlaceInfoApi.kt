package com.obsatro.sdk.personaldata

/**
 * This annotation marks an API element that is being considered for promotion to a beta state.
 */
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    level = RequiresOptIn.Level.WARNING,
    message = "BetaPlaceInfo replaces and supersedes the AlphaPlaceInfo API. Use the provided BetaPlace instead.",
)
/**
 * Binary retention keeps the marker in class files but hides it from reflection.
 */
public annotation class AlphaPlaceInfoApi
