package com.obsatro.sdk.personaldata

/**
 * This annotation marks an API element that is being considered for promotion to a stable state.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.WARNING,
    message = "Itinerary proposal API is currently in BETA and can change in a non-breaking way in minor version updates.",
)
/**
 * Callers get a warning, not an error, unless they opt in.
 */
public annotation class BetaItineraryProposalsApi
