/*
 * Opt-in marker for the beta Plug and Charge API.
 */
package com.obsatro.sdk.location

/**
 * Marks the beta API for Plug and Charge.
 *
 * Unopted use of an annotated API raises a compiler warning, not an error.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.WARNING,
    message = "This Plug and Charge API is in beta.",
)
public annotation class BetaPlugAndChargeApi
