/*
 * Offers top-level Kotlin helpers for RoutePlan messages. routePlan builds a fresh message from an
 * empty builder, while copy starts from toBuilder of an existing plan so that plan stays
 * unchanged. Two nullable readers expose each nested field only when it has been set. The
 * file-level JvmName sets the JVM class these functions compile into.
 */
@file:kotlin.jvm.JvmName("RoutePlanKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * The caller's block runs between _create and _build, so every assignment it makes reaches the
 * builder before the message is built. Fields the block never sets stay absent.
 */
@kotlin.jvm.JvmName("_initializeroutePlan")
@kotlin.jvm.JvmSynthetic
public inline fun routePlan(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RoutePlan =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RoutePlan.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made by [block].
 */
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RoutePlan.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RoutePlan =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: for a plan built with only routePlanningOptions assigned, this gives null, while
 * routePlanningOptionsOrNull returns the options.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RoutePlanOrBuilder.routeOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NavigationRoute?
  get() = if (hasRoute()) getRoute() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RoutePlanOrBuilder.routePlanningOptionsOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RoutePlanningOptions?
  get() = if (hasRoutePlanningOptions()) getRoutePlanningOptions() else null
