/*
 * Entry points for the ForkPoint DSL. forkPoint runs a block against a Dsl over a fresh builder
 * and returns the built message. copy starts from toBuilder() of an existing message, so the
 * original stays unchanged and only the fields the block touches differ.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("-initializeforkPoint")
inline fun forkPoint(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ForkPointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.ForkPoint =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ForkPointKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.ForkPoint.newBuilder()).apply { block() }._build()
/**
 * For example, p.copy { index = 3 } returns a new ForkPoint that keeps p's forkingRouteId and
 * location and has index 3.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.ForkPoint.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ForkPointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.ForkPoint =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ForkPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the "location" field, or null if it is unset.
 */
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.ForkPointOrBuilder.locationOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint?
  get() = if (hasLocation()) getLocation() else null
