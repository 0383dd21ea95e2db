/*
 * Opt-in marker for the beta e-mobility provider API.
 */
package com.obsatro.sdk.location

/**
 * Marks the beta API for e-mobility service providers.
 *
 * Unopted use of an annotated API raises a compiler warning, not an error.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.WARNING,
    message = "This e-mobility service provider API is in beta.",
)
public annotation class BetaEMobilityServiceProviderApi
