package com.obsatro.sdk.personaldata

/**
 * This annotation marks an API element that is being considered for promotion to a stable state.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.WARNING,
    message = "Settings API is currently in BETA and can change in a non-breaking way in minor version updates.",
)
/**
 * Using this API without opting in produces a warning, never an error.
 */
public annotation class BetaSettingsApi
