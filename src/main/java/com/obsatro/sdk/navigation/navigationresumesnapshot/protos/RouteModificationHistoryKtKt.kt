/*
 * Provides top-level entry points for RouteModificationHistory messages. routeModificationHistory
 * builds a new message from an empty builder, and copy starts from toBuilder, so the receiver
 * stays unchanged. Both wrap the builder in RouteModificationHistoryKt.Dsl, run the caller's block
 * on it, then build. Two nullable readers report each timestamp only when it is present.
 */
@file:kotlin.jvm.JvmName("RouteModificationHistoryKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * JvmName gives this function a distinct JVM name and JvmSynthetic keeps it out of reach of Java
 * callers. Kotlin callers use routeModificationHistory.
 */
@kotlin.jvm.JvmName("_initializerouteModificationHistory")
@kotlin.jvm.JvmSynthetic
public inline fun routeModificationHistory(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteModificationHistoryKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteModificationHistory =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteModificationHistoryKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteModificationHistory.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made by [block].
 */
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteModificationHistory.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteModificationHistoryKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteModificationHistory =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteModificationHistoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both a built message and a builder. For
 * example, if creation was never set, this returns null where getCreation would return the default
 * timestamp.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteModificationHistoryOrBuilder.creationOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteTimestamp?
  get() = if (hasCreation()) getCreation() else null

/**
 * Returns null exactly when hasLastUpdate is false, and otherwise the stored timestamp.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteModificationHistoryOrBuilder.lastUpdateOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteTimestamp?
  get() = if (hasLastUpdate()) getLastUpdate() else null
