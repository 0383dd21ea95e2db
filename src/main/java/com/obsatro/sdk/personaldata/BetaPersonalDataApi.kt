package com.obsatro.sdk.personaldata

/**
 * This annotation marks an API element that is being considered for promotion to a stable state.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.WARNING,
    message = "Personalization API is currently in BETA and can change in a non-breaking way in minor version updates.",
)
/**
 * Unopted use gives a compiler warning; the build still succeeds.
 */
public annotation class BetaPersonalDataApi
