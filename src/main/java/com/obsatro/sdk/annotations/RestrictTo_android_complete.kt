package com.obsatro.sdk.annotations

/**
 * Scope of APIs that are open to external users.
 */
@Suppress("unused")
typealias ExternalScope = Unit

/**
 * Restriction applied to APIs of the extended flavor; no restriction in this flavor.
 */
@Suppress("unused")
typealias RestrictToExtendedFlavor = Unit
