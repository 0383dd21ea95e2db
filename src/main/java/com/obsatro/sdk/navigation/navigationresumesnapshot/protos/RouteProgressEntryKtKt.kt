/*
 * Builds RouteProgressEntry messages from a Dsl block, starting either from an empty builder or
 * from an existing entry.
 */
@file:JvmName("RouteProgressEntryKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * A single entry in the map containing the progress for a route
 */
@JvmName("-initializerouteProgressEntry")
inline fun routeProgressEntry(block: RouteProgressEntryKt.Dsl.() -> Unit): NavigationResumeSnapshotOuterClass.RouteProgressEntry =
  RouteProgressEntryKt.Dsl._create(NavigationResumeSnapshotOuterClass.RouteProgressEntry.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder, so any field the block leaves alone keeps its value from the
 * receiver, and the receiver itself is not changed.
 */
inline fun NavigationResumeSnapshotOuterClass.RouteProgressEntry.copy(block: RouteProgressEntryKt.Dsl.() -> Unit): NavigationResumeSnapshotOuterClass.RouteProgressEntry =
  RouteProgressEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null, not a default RouteProgress, when no value was set.
 */
val NavigationResumeSnapshotOuterClass.RouteProgressEntryOrBuilder.valueOrNull: NavigationResumeSnapshotOuterClass.RouteProgress?
  get() = if (hasValue()) getValue() else null
