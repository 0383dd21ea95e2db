/*
 * Opt-in marker whose ERROR level makes unopted use fail to compile.
 */
package com.obsatro.sdk.map.display.annotation

/**
 * Annotation marking APIs related to the reachability of routes that are experimental.
 *
 * These APIs may be subject to breaking changes.
 */
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This API related to route reachability is experimental.",
    level = RequiresOptIn.Level.ERROR
)
/**
 * BINARY retention keeps it in compiled classes, so dependents are checked.
 */
annotation class ExperimentalReachabilityApi
