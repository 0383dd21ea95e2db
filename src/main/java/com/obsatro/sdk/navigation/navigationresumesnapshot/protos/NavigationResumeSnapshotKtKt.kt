/*
 * Adds helpers for existing NavigationResumeSnapshot messages. copy turns a message into a builder
 * with toBuilder, so every field already set carries over; it then runs a Dsl block on it and
 * builds a new message, leaving the original unchanged.
 */
@file:kotlin.jvm.JvmName("NavigationResumeSnapshotKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Calls the specified function [block] with `NavigationResumeSnapshotKt.Dsl` builder
 * and returns a new instance of `com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NavigationResumeSnapshot`.
 */
inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NavigationResumeSnapshot.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NavigationResumeSnapshot =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface. It returns null when
 * routePlan is unset, instead of the default instance that getRoutePlan would give.
 */
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NavigationResumeSnapshotOrBuilder.routePlanOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RoutePlan?
  get() = if (hasRoutePlan()) getRoutePlan() else null

/**
 * Applies the same test to unitSystem, using hasUnitSystem so that an unset field reads as null.
 */
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NavigationResumeSnapshotOrBuilder.unitSystemOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnitSystemType?
  get() = if (hasUnitSystem()) getUnitSystem() else null
