package com.obsatro.sdk.navigation

/**
 * Marks ISA compliant navigation APIs as "beta", i.e API can be changed/removed
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.ERROR,
)
/**
 * ERROR level fails compilation without opt-in; BINARY retention keeps this enforced for callers
 * in other modules.
 */
@Retention(AnnotationRetention.BINARY)
annotation class BetaIsaComplianceApi
