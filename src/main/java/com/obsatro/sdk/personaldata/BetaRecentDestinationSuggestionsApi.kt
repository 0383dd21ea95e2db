package com.obsatro.sdk.personaldata

/**
 * This annotation marks an API element that is being considered for promotion to a stable state.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.WARNING,
    message = "Recent destination suggestion API are currently in BETA and can change in a non-breaking way in minor version updates.",
)
/**
 * Marked elements compile without opt-in, but each use raises a warning.
 */
public annotation class BetaRecentDestinationSuggestionsApi
