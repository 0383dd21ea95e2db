package com.obsatro.sdk.annotations.junctionview

/**
 * This annotation marks the junction view API, which is in beta and may change in a
 * non-breaking way in minor version updates.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.WARNING,
    message = "Junction view API is currently in BETA and can change in a non-breaking way in minor version updates.",
)
annotation class BetaJunctionViewApi
