package com.obsatro.sdk.personaldata

/**
 * This annotation marks an API element that is being considered for promotion to a stable state.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.WARNING,
    message = "EV and routing settings API are currently in BETA and can change in a non-breaking way in minor version updates.",
)
/**
 * Using marked code without opting in only warns and never fails compilation.
 */
public annotation class BetaEvAndRoutingSettingsApi
