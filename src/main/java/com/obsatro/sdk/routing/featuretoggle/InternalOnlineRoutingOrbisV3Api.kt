package com.obsatro.sdk.routing.featuretoggle

/**
 * Marks declarations that are **internal** of the Online Routing Orbis V3 module and should not be used outside it.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.ERROR,
    message = "This declaration is only intended for use within the Online Routing Orbis V3 module.",
)
/**
 * Use outside the module without opt-in fails compilation.
 */
annotation class InternalOnlineRoutingOrbisV3Api
