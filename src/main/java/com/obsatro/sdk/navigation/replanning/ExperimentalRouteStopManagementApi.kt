/*
 * Opt-in marker: any use of a marked API without opting in fails compilation.
 */
package com.obsatro.sdk.navigation.replanning

@RequiresOptIn(
    level = RequiresOptIn.Level.ERROR,
    message = "Dynamic route stop addition and removal are experimental and subject to change."
)
public annotation class ExperimentalRouteStopManagementApi
