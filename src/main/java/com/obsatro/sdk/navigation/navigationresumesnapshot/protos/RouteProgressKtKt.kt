/*
 * Creates RouteProgress messages through the RouteProgressKt Dsl, either from scratch or by
 * copying.
 */
@file:JvmName("RouteProgressKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Represents the progress along a single route.
 */
@JvmName("-initializerouteProgress")
inline fun routeProgress(block: RouteProgressKt.Dsl.() -> Unit): NavigationResumeSnapshotOuterClass.RouteProgress =
  RouteProgressKt.Dsl._create(NavigationResumeSnapshotOuterClass.RouteProgress.newBuilder()).apply { block() }._build()
/**
 * copy edits a builder taken from this message, so any remainingRouteStopsProgress additions are
 * appended to the list that is already there.
 */
inline fun NavigationResumeSnapshotOuterClass.RouteProgress.copy(block: RouteProgressKt.Dsl.() -> Unit): NavigationResumeSnapshotOuterClass.RouteProgress =
  RouteProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
