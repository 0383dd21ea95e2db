/*
 * Opt-in marker for the beta charging-park amenities API.
 */
package com.obsatro.sdk.location

/**
 * Marks the beta API for the amenities near a charging park.
 *
 * Unopted use of an annotated API raises a compiler warning, not an error.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.WARNING,
    message = "This nearby amenities API is in beta.",
)
public annotation class BetaNearbyAmenitiesApi
